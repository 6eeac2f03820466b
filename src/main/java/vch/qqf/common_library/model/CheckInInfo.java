package vch.qqf.common_library.model;

/**
 * One day of the luck check-in: its reward type (2 a red packet, 3 a packet group, else coins),
 * the amount in yuan, and whether it is today.
 */
public class CheckInInfo {

    public boolean isToday;
    public int type;
    public int value;
}
