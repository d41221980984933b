/*
 * A Factory singleton obtained through InstanceHolder7, whose kind is always the string "native".
 */
package unnamed;

public final class DefaultFactory2 implements Factory {



  public static DefaultFactory2 getInstance() {

    return InstanceHolder7.getInstance();
  }



  @Override
  public final Object kind() {

    return "native";
  }

}
