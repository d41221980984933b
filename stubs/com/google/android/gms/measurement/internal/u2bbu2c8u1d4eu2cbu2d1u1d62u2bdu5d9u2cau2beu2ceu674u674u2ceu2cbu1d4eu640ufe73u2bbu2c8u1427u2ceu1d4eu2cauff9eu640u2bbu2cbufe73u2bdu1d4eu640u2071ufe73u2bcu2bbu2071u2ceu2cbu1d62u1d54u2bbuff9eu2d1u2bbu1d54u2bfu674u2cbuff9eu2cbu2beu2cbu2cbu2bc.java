// Stand-in for the measurement SDK's service component, renamed (not rebuilt): plain parts, nothing is recorded.
package com.google.android.gms.measurement.internal;

import android.os.SystemClock;

import unnamed.ClockSource;
import unnamed.EventTask;
import unnamed.TaskHost;

public class u2bbu2c8u1d4eu2cbu2d1u1d62u2bdu5d9u2cau2beu2ceu674u674u2ceu2cbu1d4eu640ufe73u2bbu2c8u1427u2ceu1d4eu2cauff9eu640u2bbu2cbufe73u2bdu1d4eu640u2071ufe73u2bcu2bbu2071u2ceu2cbu1d62u1d54u2bbuff9eu2d1u2bbu1d54u2bfu674u2cbuff9eu2cbu2beu2cbu2cbu2bc {
    public final TaskHost host = new TaskHost();
    public final Elapsed elapsed = new Elapsed();
    public final Identity identity = new Identity();
    public final Clock clock = new Clock();

    public TaskHost ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ() {
        return host;
    }

    public Elapsed ʻיᵢˎˑᐧˎʻʻˋˈˊʿˊʻʼˈᵔˑˎᵎٴʼˋʻʼⁱˎˊˈʽʻˊˎˈʻˎˋˋˎʻˎˈᵎᐧᵢʼٴˋˎʼˑـᵢʻˈˊˈᵔᐧᵢـᵢᵔⁱיٴᵔᐧיˈـˎⁱﾞᵔﹳᵔﾞٴˋᐧᵢﾞٴˋʽﾞʻʾˈᵢˋˊʻⁱʼʻʼˎ() {
        return elapsed;
    }

    public Identity ʻˎʼʿˋﾞʽـᵢʿʻᵔʾٴʼﾞᵔיʻـٴˊˋˋٴˎˎʻʼﾞˋﾞˎˋˑˊﾞᵔˋיʻᵔʽיٴʼˎᐧʻٴיˎᵔˎˈʼٴᵢˋᵔˈʼˈיˑʼﹳʻˈˋˋʻˋᵔᵎـʽˎˎʾʻʻٴˎˋﹳʻᵢʾˋʻˈﹳˈˎˊˈˑˎٴ() {
        return identity;
    }

    public Clock ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ() {
        return clock;
    }

    public static class Elapsed {
        public long readElapsed() {
            return SystemClock.elapsedRealtime();
        }
    }

    // Keeps the last user id and screen name with the time they were set.
    public static class Identity {
        public String userId;
        public String screenName;
        public long updatedAt;

        public void setUserId(String userId, long time) {
            this.userId = userId;
            this.updatedAt = time;
        }

        public void setScreenName(String screenName, long time) {
            this.screenName = screenName;
            this.updatedAt = time;
        }
    }

    public static class Clock {
        public long currentTime() {
            return System.currentTimeMillis();
        }
    }

    // Counts the components created and those that finished initializing.
    public int componentsCreated;
    public int componentsInitialized;

    public void ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ() {
        componentsCreated++;
    }

    public void ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ() {
        componentsInitialized++;
    }

    public final Sender sender = new Sender();

    public Sender ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ() {
        return sender;
    }

    // Sends events to the upload queue; the stand-in queues nothing.
    public static class Sender {
        public void ʻᵎٴٴٴˎˑٴﾞﾞᵔˎʼˎᵢʽʻʻـʿᵔʼᐧٴʻˋⁱᵢˋיᵢⁱᵎᵔﾞᵢﹳᐧʻˎٴˑﾞʻʻˋٴᵢʼᵔˋᵢᐧʻˎᵎʽٴﾞـﹳʼٴٴᵔʼٴˋˑˋﾞʽˈٴᵢٴﾞᵔᵔʼʼᵢʻﹳˎﾞٴˑˊʿייᐧᵔᵎﾞʽʻٴﾞ(EventTask task, String origin, String eventName) {
        }

        public void ʻˈᵎٴˎᵢˋˋʻⁱٴˎﹳʻٴיᵔᵔˈʻʽᵢʻᵔـٴˈـיʻᐧᵢᐧˋʽˈˎʻᵔˎˎٴˊˋיٴⁱˈʻʼˊʼʼﾞـˎʻٴˎᵔʾʼٴٴʻʽʻˋʼʾʿʼˋˈˋᵎᵔﾞˋיˎᵔיˑˎˋיٴٴˑـʾʻٴʻٴٴᵔᵎˎ(EventTask task, ClockSource event, String eventName) {
        }
    }
}
