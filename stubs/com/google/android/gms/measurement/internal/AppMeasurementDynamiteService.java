// Stand-in for the measurement SDK's AppMeasurementDynamiteService (not rebuilt): no measurement runs, so calls are ignored.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import unnamed.Bridge;
import unnamed.ModuleLoadParams;
import unnamed.ScreenNameCallback;
import unnamed.TaskHost;

public class AppMeasurementDynamiteService {
    public final u2bbu2c8u1d4eu2cbu2d1u1d62u2bdu5d9u2cau2beu2ceu674u674u2ceu2cbu1d4eu640ufe73u2bbu2c8u1427u2ceu1d4eu2cauff9eu640u2bbu2cbufe73u2bdu1d4eu640u2071ufe73u2bcu2bbu2071u2ceu2cbu1d62u1d54u2bbuff9eu2d1u2bbu1d54u2bfu674u2cbuff9eu2cbu2beu2cbu2cbu2bc ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ = new u2bbu2c8u1d4eu2cbu2d1u1d62u2bdu5d9u2cau2beu2ceu674u674u2ceu2cbu1d4eu640ufe73u2bbu2c8u1427u2ceu1d4eu2cauff9eu640u2bbu2cbufe73u2bdu1d4eu640u2071ufe73u2bcu2bbu2071u2ceu2cbu1d62u1d54u2bbuff9eu2d1u2bbu1d54u2bfu674u2cbuff9eu2cbu2beu2cbu2cbu2bc();

    public TaskHost ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ() {
        return ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ();
    }

    public void initialize(Object context, ModuleLoadParams params, long timestamp) {
    }

    public void getGmpAppId(Bridge receiver) {
    }

    public void getCurrentScreenName(ScreenNameCallback receiver) {
    }

    public void getUserProperties(String origin, String propertyName, boolean includeInternal, Bridge receiver) {
    }

    public void setUserProperty(String origin, String name, Object value, boolean scoped, long timestamp) {
    }

    public void onActivityStarted(Object activity, long elapsed) {
    }

    public void onActivityCreated(Object activity, Bundle savedState, long elapsed) {
    }
}
