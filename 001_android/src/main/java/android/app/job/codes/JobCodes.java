/*
 * Holds five named integer job codes as compile-time constants, with no methods or state.
 */
package android.app.job.codes;

public final class JobCodes {
    public static final int JOB_CODE_ALPHA = 797192330;
    public static final int JOB_CODE_BRAVO = 1045749780;
    public static final int JOB_CODE_CHARLIE = 288764382;
    public static final int JOB_CODE_DELTA = 945312045;
    /**
     * The only negative code of the five.
     */
    public static final int JOB_CODE_ECHO = -1641173606;
}
