/*
 * Immutable result value holding a status code, an optional message, an optional PendingIntent
 * resolution, an optional LoadError and a version code. Every constructor ends in the
 * five-argument one, and the shorter forms set the version to 1 and leave missing parts null.
 * Equality and hashing cover all five fields. toString shows the message, or a string derived from
 * the code when there is none. Parceling writes the fields under numbered ids through
 * ParcelWriter, and CREATOR is a StatusCreator.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;

import unnamed.BaseParcelable;
import unnamed.LoadError;
import unnamed.ObjectHelper;
import unnamed.ParcelWriter;
import unnamed.Request;
import unnamed.StatusCreator;
import unnamed.StatusStrings;

public final class Status
  extends BaseParcelable
  implements Request, ReflectedParcelable
{
  /**
   * Built through Status(int) and so gets version 1 and code 0, which isSuccess treats as success.
   */
  public static final Status RESULT_SUCCESS = new Status(0);
  public static final Status RESULT_CODE_8;
  public static final Status RESULT_CODE_15;
  public static final Status RESULT_CODE_16;
  public static final Parcelable.Creator<Status> CREATOR;
  public final LoadError connectionResult;
  public final PendingIntent pendingIntent;
  public final int statusCode;
  public final String statusMessage;
  public final int versionCode;
  
  static
  {
    new Status(14);
    RESULT_CODE_8 = new Status(8);
    RESULT_CODE_15 = new Status(15);
    RESULT_CODE_16 = new Status(16);
    new Status(17);
    new Status(18);
    CREATOR = new StatusCreator();
  }
  
  /**
   * Passes a null message, so new Status(8) ends as versionCode 1, statusCode 8, with no intent
   * and no error.
   */
  public Status(int paramInt)
  {
    this(paramInt, null);
  }
  
  public Status(int paramInt1, int paramInt2, String paramString, PendingIntent paramPendingIntent)
  {
    this(paramInt1, paramInt2, paramString, paramPendingIntent, null);
  }
  
  public Status(int paramInt, String paramString)
  {
    this(1, paramInt, paramString, null);
  }
  
  public Status(int paramInt, String paramString, PendingIntent paramPendingIntent)
  {
    this(1, paramInt, paramString, paramPendingIntent);
  }
  
  public Status(LoadError paramLoadError, String paramString)
  {
    // Uses 17 as the status code when only a LoadError and a message are given.
    this(paramLoadError, paramString, 17);
  }
  
  @Deprecated
  public Status(LoadError paramLoadError, String paramString, int paramInt)
  {
    // The resolution intent is read from the LoadError, so hasResolution depends on what
    // getResolution returns. A null LoadError throws here.
    this(1, paramInt, paramString, paramLoadError.getResolution(), paramLoadError);
  }
  
  public Status(int paramInt1, int paramInt2, String paramString, PendingIntent paramPendingIntent, LoadError paramLoadError)
  {
    this.versionCode = paramInt1;
    this.statusCode = paramInt2;
    this.statusMessage = paramString;
    this.pendingIntent = paramPendingIntent;
    this.connectionResult = paramLoadError;
  }
  
  public boolean equals(Object paramObject)
  {
    // Two statuses are equal only if version, code, message, intent and LoadError all match. The
    // last three are compared through ObjectHelper.equal.
    boolean bool3 = paramObject instanceof Status;
    boolean bool2 = false;
    if (bool3)
    {
      Status localStatus = (Status)paramObject;
      boolean bool1 = bool2;
      if (this.versionCode == localStatus.versionCode)
      {
        bool1 = bool2;
        if (this.statusCode == localStatus.statusCode)
        {
          bool1 = bool2;
          if (ObjectHelper.equal(this.statusMessage, localStatus.statusMessage))
          {
            bool1 = bool2;
            if (ObjectHelper.equal(this.pendingIntent, localStatus.pendingIntent))
            {
              bool1 = bool2;
              if (ObjectHelper.equal(this.connectionResult, localStatus.connectionResult)) {
                bool1 = true;
              }
            }
          }
        }
      }
      return bool1;
    }
    return false;
  }
  
  @Override
  public Status getStatus()
  {
    return this;
  }
  
  public LoadError getConnectionResult()
  {
    return this.connectionResult;
  }
  
  public int getStatusCode()
  {
    return this.statusCode;
  }
  
  public final String getStatusString()
  {
    String str = this.statusMessage;
    if (str != null) {
      return str;
    }
    // With no explicit message, the text comes from StatusStrings, keyed by the code.
    return StatusStrings.statusCodeString(this.statusCode);
  }
  
  public String getStatusMessage()
  {
    return this.statusMessage;
  }
  
  public boolean hasResolution()
  {
    return this.pendingIntent != null;
  }
  
  public int hashCode()
  {
    // Hashes the same five fields that equals compares, so equal statuses hash alike.
    return ObjectHelper.hash(new Object[] { Integer.valueOf(this.versionCode), Integer.valueOf(this.statusCode), this.statusMessage, this.pendingIntent, this.connectionResult });
  }
  
  public boolean isSuccess()
  {
    // Zero and negative codes count as success, so code 0 gives true and code 8 gives false.
    return this.statusCode <= 0;
  }
  
  public String toString()
  {
    ObjectHelper.ToStringHelper localToStringHelper = ObjectHelper.toStringHelper(this);
    // Despite its label, this entry holds the message text, or the code's string when the message
    // is null.
    localToStringHelper.add("statusCode", getStatusString());
    localToStringHelper.add("resolution", this.pendingIntent);
    return localToStringHelper.toString();
  }
  
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // The returned position is handed to finishHeader after all fields are written, so the header
    // can be completed once the body length is known. The field ids used here (1 to 4, and 1000
    // for the version) set the parcel layout.
    int i = ParcelWriter.beginHeader(paramParcel);
    ParcelWriter.writeInt(paramParcel, 1, getStatusCode());
    ParcelWriter.writeString(paramParcel, 2, getStatusMessage(), false);
    ParcelWriter.writeParcelable(paramParcel, 3, this.pendingIntent, paramInt, false);
    ParcelWriter.writeParcelable(paramParcel, 4, getConnectionResult(), paramInt, false);
    ParcelWriter.writeInt(paramParcel, 1000, this.versionCode);
    ParcelWriter.finishHeader(paramParcel, i);
  }
}
