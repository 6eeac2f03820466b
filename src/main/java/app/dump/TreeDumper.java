package app.dump;

import app.tree.AdValidator;
import app.tree.TreeNode;

public class TreeDumper extends TreePrinter {

    public static String dumpNode(AdValidator validator) {
        return dumpTree(validator.getRoot());
    }

    public static String dumpTree(TreeNode root) {
        StringBuffer sb = new StringBuffer();

        // Starts at the root with an empty prefix, and all output collects into one buffer.
        appendTree("", false, root, sb);

        return sb.toString();
    }

}
