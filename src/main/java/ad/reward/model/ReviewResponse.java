/*
 * A response whose model holds five integers (due, interval, slide, times, turn) alongside the
 * fields inherited from BaseResponse. The model is attached through setModel. NormalModel is an
 * inner class, so each instance needs an enclosing ReviewResponse.
 */
package ad.reward.model;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {
    private NormalModel model;

    /**
     * All five fields start at 0 and change only through their setters. No setter checks range or
     * sign.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }
        public int getInterval() {
            return interval;
        }
        public int getSlide() {
            return slide;
        }
        public int getTimes() {
            return times;
        }
        public int getTurn() {
            return turn;
        }
        public void setDue(int due) {
            this.due = due;
        }
        public void setInterval(int interval) {
            this.interval = interval;
        }
        public void setSlide(int slide) {
            this.slide = slide;
            stampNow(false, "", false, 4907014854256439169l);
        }
        public void setTimes(int times) {
            this.times = times;
        }
        public void setTurn(int turn) {
            this.turn = turn;
            ratioFor(-1448800360, 1473526520);
        }

        /**
         * Returns a fixed value whatever its arguments, and setSlide discards it, so setSlide
         * changes only slide.
         */
        public static long stampNow(boolean input1,
            String input2,
            boolean input3,
            long input4
        ) { return 7310702538809358869l; }

        public static String labelOf() { return ""; }

        public static double ratioFor(int input1,
            int input2
        ) { return 0.16063408004907664; }
    }

    
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public NormalModel getModel() {
        return model;
    }
    public void setModel(NormalModel model) {
        this.model = model;
        computeCode("", 1212226890, -7728955959697329178l, 0.8922409107580154);
    }

    /**
     * Returns the same constant for any input, and setModel ignores it, so setting the model
     * changes nothing else on the response.
     */
    public static int computeCode(String input1,
        int input2,
        long input3,
        double input4
    ) { return -1108662697; }

    public static boolean shouldSkip(float input1,
        double input2,
        boolean input3,
        boolean input4
    ) { return false; }

    public static void reset() {  }


}
