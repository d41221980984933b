/*
 * Creates the transport backend by building a CctTransportBackend from three values read off the
 * given CreationContext, with no state kept between calls.
 */
package com.google.android.datatransport.cct;

import androidx.annotation.Keep;

import com.google.android.datatransport.runtime.backends.CreationContext;

import unnamed.BackendFactory2;
import unnamed.TransportResult;

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
public class CctBackendFactory implements BackendFactory2 {
  @Override
  public TransportResult create(CreationContext creationContext) {
    // The three context values go in as constructor arguments by position, so their order must
    // match the constructor's parameters.
    return new CctTransportBackend(
        creationContext.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(),
        creationContext.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(),
        creationContext.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ());
  }
}
