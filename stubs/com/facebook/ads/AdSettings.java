// Stand-in for Facebook Audience Network's AdSettings (not rebuilt).
package com.facebook.ads;

public class AdSettings {
    static String[] dataProcessingOptions = new String[0];

    public static void setDataProcessingOptions(String[] options) {
        dataProcessingOptions = options;
    }
}
