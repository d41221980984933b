/*
 * Extends OutcomeEventsBase and overrides every save, flush, count, clear and delete operation
 * with an empty body, so the base's shared state is set up but not touched here.
 */
package com.onesignal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Options2;
import unnamed.PreferenceSource;
import unnamed.LanguageHolder;

// Implementation whose operations all do nothing.
public class OSOutcomeEventsStore extends OutcomeEventsBase {
   /**
    * All five arguments go straight to the base constructor; this class keeps no fields of its
    * own.
    */
   public OSOutcomeEventsStore(OutcomeStorage storage, OutcomeSettings settings, Options2 options, PreferenceSource preferenceSource, LanguageHolder languageHolder) {
      super(storage, settings, options, preferenceSource, languageHolder);
   }

   @Override
   public void saveUnattributedUniqueOutcomeEvents() {
   }

   @Override
   public void flush() {
   }

   @Override
   public void incrementUniqueCountForOutcome(String name) {
   }

   @Override
   public void clear() {
   }

   @Override
   public void deleteSentOutcomeEvents() {
   }

   @Override
   public boolean canSendOutcomesToday() {
      // Returns false on every call, so this daily-send check never says yes.
      return false;
   }

   @Override
   public void deleteOldOutcomeEvent(OSOutcomeEvent event) {
   }

   @Override
   public void saveOutcomeImmediately(OSOutcomeEvent event, JSONObject object) {
   }

   @Override
   public void saveUnattributedOutcomeEvent(OSOutcomeEvent event, JSONObject object) {
   }

   /**
    * JSONException is declared but never thrown, since the array is ignored.
    */
   @Override
   public void saveOutcomes(JSONArray array) throws JSONException {
   }
}
