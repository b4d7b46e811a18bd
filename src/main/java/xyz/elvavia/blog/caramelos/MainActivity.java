/*
 * Android launch activity that adds nothing, so Capacitor's BridgeActivity hosts the web app
 * unchanged.
 */
package xyz.elvavia.blog.caramelos;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
