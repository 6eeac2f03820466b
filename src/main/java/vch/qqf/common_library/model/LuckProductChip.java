package vch.qqf.common_library.model;

/**
 * A product offered as chips (fragments) in the luck check-in: picture URL, name, price in yuan
 * and the number of chips.
 */
public class LuckProductChip {

    public String productPic;
    public String productName;
    public double price;
    private int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
