/*
 * Defines three integer mode constants, with values 3, 1 and 2.
 */
package util.text;

public interface TextModes {

    int MODE_FIRST = 3;

    int MODE_SECOND = 1;

    int MODE_THIRD = 2;

}
