/*
 * Builder typed over bg that seeds its superclass with an instance obtained from a static bg
 * method.
 */
package unnamed;

public final class MessageBuilder2 extends com.google.android.gms.internal.ads.wi<com.google.android.gms.internal.ads.bg, MessageBuilder2> implements AppOpenAdSettingsListener {
  public MessageBuilder2(MessageOptions options) {
    super(com.google.android.gms.internal.ads.bg.ʻˎᵢˎˈـﾞיˋʻˑᵢٴʻᵔʼˎˈⁱˋיʻʻˋˊˋᵔʾʿˎﾞʼʻʻיᵎʼٴʿٴᵎˋﾞʾʼʻـˎٴʻʻˋʽˑʽˊˋˋʾˈˎʼʾʼʻʻיﾞᵢיـᵔʼʽיʻⁱʻٴˋˑʼᵎʻˈﾞﾞᵢᵢˋיʿᵔʻᵢᐧʽٴˈˎ());
  }
}
