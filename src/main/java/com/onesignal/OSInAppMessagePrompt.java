/*
 * Subclasses supply a key and a load step taking a callback; the base keeps one boolean flag,
 * which toString prints beside the key.
 */
package com.onesignal;

public abstract class OSInAppMessagePrompt {
   public boolean sessionHandle = false;

   public void setSessionHandle(boolean value) {
      this.sessionHandle = value;
   }

   public boolean isSessionHandle() {
      return this.sessionHandle;
   }

   public abstract String getKey();

   public abstract void load(PromptHandler.Callback callback);

   public String toString() {
      return "OSInAppMessagePrompt{key=" + this.getKey() + " prompted=" + this.sessionHandle + "}";
   }
}
