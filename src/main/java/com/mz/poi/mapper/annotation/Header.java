package com.mz.poi.mapper.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注annotation如何在表格中进行映射
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Header {
    /**
     * 列名的标准写法
     * <ul>
     *      同一sheet中，列名必须唯一(业务写法，不检查)
     * </ul>
     * 
     * @return
     */
    String name();
    
    /**
     * 列名的备选写法
     * <ul>
     *      用于兼容不同版本模板(升级/编辑)
     *      当使用标准写法($&#47;{#name})没有检索到列名列时，这里写法能尝试匹配
     * </ul>
     * 
     * @return
     */
    String[] mappings() default {};
    
    /**
     * 列名新样式
     * 
     * @return
     */
    CellStyle style() default @CellStyle;

}
