/*
 * Defines the string name of the app's custom JPUSH_MESSAGE permission.
 */
package com.elvatra.shanglingzhu;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.elvatra.shanglingzhu.permission.JPUSH_MESSAGE";
    }
}
