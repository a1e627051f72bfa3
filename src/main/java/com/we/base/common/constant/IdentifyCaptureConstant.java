/*
 * Holds shared string constants for the capture and identify features, which other code uses as
 * names; nothing in this class reads or changes them.
 */
package com.we.base.common.constant;

public class IdentifyCaptureConstant {

    public static final String LIST_4_IDENTIFY_WRONG_PDF_CREATING = "identifyWrongPdfCreatingList";

    public static final String LIST_4_CAPTURE_CALLBACK = "captureCallBackSet";
    public static final String LIST_4_CAPTURE_DOWN = "captureDown";
    public static final String CAPTURE_REPORT_PREPARE = "capture_report_prepare";
    public static final String OCR_QUESTION_SAVE = "ocr_question_save";
    public static final String OCR_QUESTION_ERROR ="ocr_question_error";

}
