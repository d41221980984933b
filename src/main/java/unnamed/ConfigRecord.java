package unnamed;

/**
 * All seven fields are final and hold ints or Strings, so a record never changes after
 * construction; direct field reads and the getters always return the same values.
 */
public class ConfigRecord {

    public final int firstNumber;
    public final int secondNumber;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;

    /**
     * Arguments are stored exactly as given, with no null or range checks. Five String parameters
     * sit side by side, so passing two texts in swapped order still compiles.
     */
    public ConfigRecord(int firstNumber, int secondNumber, String firstText, String secondText, String thirdText, String fourthText, String fifthText) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    public int getFirstNumber() {
        return firstNumber;
    }

    public int getSecondNumber() {
        return secondNumber;
    }

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public String getFifthText() {
        return fifthText;
    }
}
