package com.mz.poi.mapper.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 标注列名在表格中的样式
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CellStyle {

}
