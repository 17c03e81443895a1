/*
 * Android activity whose behavior comes wholly from Capacitor's BridgeActivity; it adds no
 * overrides.
 */
package tr.com.milarel.pos;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
