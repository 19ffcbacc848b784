/*
 * Byte constants numbering five modes, from zero for none up to four.
 */
package app.config6;

/**
 * 模式代码
 */
public interface ModeCodes {
    byte MODE_NONE = 0;
    byte MODE_FIRST = 1;
    byte MODE_SECOND = 2;
    byte MODE_THIRD = 3;
    byte MODE_FOURTH = 4;

}
