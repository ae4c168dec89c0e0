/*
 * Empty subclass that places MMFRuntime under this package; all behavior is inherited.
 */
package com.quavelor.tharros;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
