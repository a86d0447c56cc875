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
public @interface ArrayHeader {
    
    /**
     * 列名的标准写法
     * <ul>
     *      $&#47;{}表达式中可以通过"index"设置列名的序号
     *      例如 "{{index}}" 列名序号: 0,1,2,3,4,5...
     *      支持 SpEL表达式
     * </ul>
     * 
     * @return
     */
    String simpleNameExpression() default "{{index}}";
    
    /**
     * 列名的映射写法
     * 
     * @return
     */
    String mapping() default "";
    
    /**
     * 列名新样式
     * 
     * @return
     */
    CellStyle style() default @CellStyle;

}
