/*
 * Forwards an action string and an Intent to the IntentHolder constructor.
 */
package unnamed;

import android.content.Intent;

public class IntentWrapper extends IntentHolder{
    public IntentWrapper(int code, String action, Intent intent){
        super(action, intent);
    }

}
