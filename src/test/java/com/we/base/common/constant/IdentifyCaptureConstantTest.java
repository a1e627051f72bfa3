/*
 * Checks that six IdentifyCaptureConstant names still hold their expected strings, so changing any
 * of these values fails this test.
 */
package com.we.base.common.constant;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class IdentifyCaptureConstantTest {

    @Test
    public void keyNamesKeepTheirValues() {
        assertEquals("identifyWrongPdfCreatingList", IdentifyCaptureConstant.LIST_4_IDENTIFY_WRONG_PDF_CREATING);
        assertEquals("captureCallBackSet", IdentifyCaptureConstant.LIST_4_CAPTURE_CALLBACK);
        assertEquals("captureDown", IdentifyCaptureConstant.LIST_4_CAPTURE_DOWN);
        // These values are lower case with underscores, unlike the camel-case list names above,
        // and each is compared exactly as written.
        assertEquals("capture_report_prepare", IdentifyCaptureConstant.CAPTURE_REPORT_PREPARE);
        assertEquals("ocr_question_save", IdentifyCaptureConstant.OCR_QUESTION_SAVE);
        assertEquals("ocr_question_error", IdentifyCaptureConstant.OCR_QUESTION_ERROR);
    }
}
