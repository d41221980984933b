// Stand-in for a class of the ONESIGNAL code that the first commit does not carry (com.onesignal).
package com.onesignal;

public class LanguageHolder {
}
