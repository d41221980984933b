// Stand-in for a class of the ONESIGNAL code that the first commit does not carry (com.onesignal).
package com.onesignal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LanguageHolder;
import unnamed.Options2;
import unnamed.PreferenceSource;

public abstract class OutcomeEventsBase {
    public OutcomeEventsBase(OutcomeStorage storage, OutcomeSettings settings, Options2 options, PreferenceSource preferenceSource, LanguageHolder languageHolder) {
    }

    public abstract void saveUnattributedUniqueOutcomeEvents();

    public abstract void flush();

    public abstract void incrementUniqueCountForOutcome(String name);

    public abstract void clear();

    public abstract void deleteSentOutcomeEvents();

    public abstract boolean canSendOutcomesToday();

    public abstract void deleteOldOutcomeEvent(OSOutcomeEvent event);

    public abstract void saveOutcomeImmediately(OSOutcomeEvent event, JSONObject object);

    public abstract void saveUnattributedOutcomeEvent(OSOutcomeEvent event, JSONObject object);

    public abstract void saveOutcomes(JSONArray array) throws JSONException;
}
