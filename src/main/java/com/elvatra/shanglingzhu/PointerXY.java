/*
 * Shared static x and y coordinates, both starting at zero.
 */
package com.elvatra.shanglingzhu;

public class PointerXY {

    public static int x = 0;
    public static int y = 0;
}
