package app.dump;

import java.io.FileInputStream;

import app.tree.SdkCore;
import app.tree.TreeNode;

public class DumpFileTool {

    /**
     * Prints every tree read from the file in args[0] until readNext returns null.
     */
    public static void main(String[] args) throws Exception {
        FileInputStream in = new FileInputStream(args[0]);
        SdkCore core = new SdkCore(in);

        while (true) {
            TreeNode next = core.readNext();

            if (null == next)
                break;

            System.out.println(TreePrinter.treeToString(next));
        }

        in.close();
    }

}
