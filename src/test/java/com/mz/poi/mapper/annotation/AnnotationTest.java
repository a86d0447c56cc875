/*
 * Reads the Header and ArrayHeader annotations from this class's own fields by reflection and
 * checks their declared and default values, including that each style member yields a CellStyle.
 */
package com.mz.poi.mapper.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 通过反射读取字段上的注解
 */
public class AnnotationTest {

    @Header(name = "姓名", mappings = {"名字", "name"})
    private String name;

    @ArrayHeader
    private String[] scores;

    @Test
    public void readsHeader() throws Exception {
        Header header = getClass().getDeclaredField("name").getAnnotation(Header.class);
        assertEquals("姓名", header.name());
        assertArrayEquals(new String[] {"名字", "name"}, header.mappings());
        // The style member returns an annotation instance, so the test compares its annotationType
        // rather than the instance itself.
        assertEquals(CellStyle.class, header.style().annotationType());
    }

    @Test
    public void readsArrayHeaderDefaults() throws Exception {
        ArrayHeader header = getClass().getDeclaredField("scores").getAnnotation(ArrayHeader.class);
        // The field's annotation sets no members, so these values are the defaults.
        assertEquals("{{index}}", header.simpleNameExpression());
        assertEquals("", header.mapping());
        assertEquals(CellStyle.class, header.style().annotationType());
    }
}
