package com.google.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartingValuesTest {

    @Test
    public void startingValuesFollowJavaRules() {
        // 0xfffffffe is the int -2, so the masks keep it negative.
        assertEquals(-2, ArithmeticPrinterA.constant11);
        // 10-3 & (9 ^ 5) is 7 & 12, because - binds tighter than &.
        assertEquals(4, ArithmeticPrinterA.constant12);
        // A static int with no initializer starts at 0.
        assertEquals(0, ArithmeticConstantsOne.sampleValue10);
        assertEquals(-6, ArithmeticConstantsOne.sampleValue1);
        assertEquals(ArithmeticConstantsOne.sampleValue11, ArithmeticConstantsOne.sampleValue1);
    }
}
