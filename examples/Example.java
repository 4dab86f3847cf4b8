import com.google.android.ArithmeticConstantsOne;
import com.google.android.StepRunnerAlpha;
import com.google.android.wnasuci1655;

/**
 * Calls a few steps of different classes, each printing its marker line, then prints one value.
 */
public class Example {
    public static void main(String[] args) {
        ArithmeticConstantsOne.runCheck1();
        StepRunnerAlpha.runAlphaStep1();
        wnasuci1655.dobkuxtehycduiqjkqjbrxkwzddvtfufxvogvdrxmlhc();
        System.out.println(ArithmeticConstantsOne.sampleValue1);
    }
}
