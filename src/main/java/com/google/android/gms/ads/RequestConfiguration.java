package com.google.android.gms.ads;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import unnamed.ConstructorMarker;

/**
* A class for global request configurations.
*/
public class RequestConfiguration {

  @RecentlyNonNull
  public static final List<String> AD_CONTENT_RATINGS = Arrays.asList("MA", "T", "PG", "G");

  public final int tagForChildDirectedTreatment;
  public final int tagForUnderAgeOfConsent;
  @Nullable
  public final String maxAdContentRating;
  public final List<String> testDeviceIds;

  /**
  * Returns a copy of the list of test device IDs that have been set.
  */
  @RecentlyNonNull
  public List<String> getTestDeviceIds() {
    // A copy is returned so that changes made by the caller do not reach this configuration's
    // list.
    return new ArrayList(this.testDeviceIds);
  }

  // The last parameter is an unused marker; callers pass null.
  public RequestConfiguration(final int tagForChildDirectedTreatment,
      final int tagForUnderAgeOfConsent, final String maxAdContentRating,
      final List<String> testDeviceIds, ConstructorMarker ror) {
    // Values are stored as given; neither tag is range-checked, and the rating is not checked
    // against AD_CONTENT_RATINGS.
    this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
    this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    this.maxAdContentRating = maxAdContentRating;
    this.testDeviceIds = testDeviceIds;
  }

  /**
  * Returns the max ad content rating. If no value has been set, then empty
  * string is returned.
  */
  @RecentlyNonNull
  public String getMaxAdContentRating() {
    String rating = this.maxAdContentRating;
    // A null rating means none was set; it is mapped to an empty string so this getter never
    // returns null.
    if(rating == null) {
      rating = "";
    }
    return rating;
  }

  /**
  * Gets the tagForChildDirectedTreatment value. If no value has been set, then this method returns
  * -1.
  */
  public int getTagForChildDirectedTreatment() {
    return this.tagForChildDirectedTreatment;
  }

  /**
  * Gets the tagForUnderAgeOfConsent value. If no value has been set, then this method returns -1.
  */
  public int getTagForUnderAgeOfConsent() {
    return this.tagForUnderAgeOfConsent;
  }

  public static class Builder {

    /**
     * -1 marks a tag as unset, and the configuration's getters hand it back unchanged.
     */
    public int tagForChildDirectedTreatment = -1;
    public int tagForUnderAgeOfConsent = -1;
    @Nullable
    public String maxAdContentRating = null;
    public final List<String> testDeviceIds = new ArrayList();

    /**
    * Creates an {@link RequestConfiguration} based on the current settings in this Builder.
    */
    @RecentlyNonNull
    public RequestConfiguration build() {
      return new RequestConfiguration(this.tagForChildDirectedTreatment, this.tagForUnderAgeOfConsent, this.maxAdContentRating, this.testDeviceIds, null);
    }
  }
}
