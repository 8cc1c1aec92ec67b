/*
 * Holds shared constants, here the two creative types, STATIC and VIDEO.
 */
package com.heyzap.internal;

public class Constants {
    public enum CreativeType { STATIC, VIDEO }
}
