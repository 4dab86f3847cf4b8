/*
 * Finds every compiled class in the package, calls each public static no-argument-style step with
 * standard output captured, and checks that each step prints exactly one marker line. Generated
 * classes, whose names start in lowercase, must print their own method name. The second test runs
 * thirteen fixed steps and counts their printed lines.
 */
package com.google.android;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StepMarkersTest {

    @Test
    public void everyStepPrintsOneMarkerLine() throws Exception {
        // The package directory is resolved under the location the compiled classes were loaded
        // from, not the source tree.
        File dir = new File(new File(ArithmeticConstantsOne.class.getProtectionDomain()
                .getCodeSource().getLocation().toURI()), "com/google/android");
        List<String> faults = new ArrayList<String>();
        int classes = 0;
        PrintStream out = System.out;
        for (String file : dir.list()) {
            if (!file.endsWith(".class")) {
                continue;
            }
            classes++;
            String name = file.substring(0, file.length() - ".class".length());
            boolean generated = Character.isLowerCase(name.charAt(0));
            for (Method step : Class.forName("com.google.android." + name).getDeclaredMethods()) {
                if (!Modifier.isPublic(step.getModifiers()) || !Modifier.isStatic(step.getModifiers())) {
                    continue;
                }
                String where = name + "." + step.getName();
                ByteArrayOutputStream printed = new ByteArrayOutputStream();
                // Each step gets a fresh buffer, so a fault message shows only that step's output.
                System.setOut(new PrintStream(printed, true));
                try {
                    step.invoke(null);
                } catch (Exception e) {
                    faults.add(where + " threw " + e.getCause());
                    // A step that throws is recorded once and its output is not checked.
                    continue;
                } finally {
                    // Restoring in finally keeps later steps and JUnit itself printing to the real
                    // console even after a throw.
                    System.setOut(out);
                }
                String text = printed.toString();
                String end = System.lineSeparator();
                // The whole output must be "do" plus lowercase letters and one line separator, so
                // two lines or a missing newline fail.
                if (!text.matches("do[a-z]+" + end) || (generated && !text.equals(step.getName() + end))) {
                    faults.add(where + " printed " + text);
                }
            }
        }
        // Every .class file counts here, even one with no public static methods.
        assertEquals(111, classes);
        // Comparing against an empty list makes a failure list every fault at once.
        assertEquals(new ArrayList<String>(), faults);
    }

    @Test
    public void remaindersWithMendedDivisorsPrintTheirMarkers() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ArithmeticConstantsEight.runCheck3();
            ArithmeticConstantsTwo.runCheck1();
            ArithmeticPrinterC.runStep2();
            BufferStageLog.reportPhaseSeven();
            ConstantBankFoxtrot.runStepEight();
            ConstantTableFive.printMarker3();
            ConstantTableThree.printMarker3();
            ExpressionTraceFifth.step5();
            PrintProbeCharlie.printCharlieStep4();
            ProbeConstantsTheta.logStep1();
            TraceLogEpsilon.emitStepSeven();
            TracePrinterEta.logIdentifierThree();
            TracePrinterEta.logIdentifierFive();
        } finally {
            System.setOut(out);
        }
        // split drops the trailing empty string, so thirteen one-line steps give thirteen parts.
        assertEquals(13, printed.toString().split(System.lineSeparator()).length);
    }
}
