/*
 * Empty options object that display-side segment rule transforms take and return.
 */
package com.heyzap.common.lifecycle;

public class DisplayOptions {
}
