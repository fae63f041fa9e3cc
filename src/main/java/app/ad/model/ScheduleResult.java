/*
 * Response type whose payload is a NormalModel of five integer scheduling values: due, interval,
 * slide, times and turn. It inherits status, message and ext handling from BaseResponse, and model
 * is set through setModel. The static compute helpers return constants and touch no state.
 */
package app.ad.model;

import org.json.JSONObject;

public class ScheduleResult extends BaseResponse {
    /**
     * Null until setModel is called; getModel returns it as stored.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        computeRatio(false);
    }

    public static double computeRatio(boolean flag) {
        return 0.06499577638314147D;
    }

    public static int computeOffset(double value, boolean flag) {
        return -699165173;
    }

    public static long computeSeed(double value, long seed, float weight, int count) {
        return -6166816569394233488L;
    }

    public static float computeWeight(long seed, boolean flag, double value, double other) {
        return 0.0033370256F;
    }

    public static double computeScale(long seed, double value) {
        return 0.0321525772909963D;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner class, so a NormalModel can only be created through an existing ScheduleResult
     * instance, e.g. result.new NormalModel(). Fields default to 0, and the setters store values
     * unchecked, including negatives.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
            markChanged(false, true);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            markChanged(false, false);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            markChanged(false, false);
        }

        public void setTimes(int times) {
            this.times = times;
            markChanged(true, false);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            markChanged(false, true);
        }

        /**
         * Always returns true; the setters call it and discard the result.
         */
        public static boolean markChanged(boolean primary, boolean secondary) {
            return true;
        }
    }
}
