package app.dump;

import java.io.FileInputStream;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Primitive;

public class DumpFileTool {

    /**
     * Prints every tree read from the file in args[0] until readObject returns null.
     */
    public static void main(String[] args) throws Exception {
        FileInputStream in = new FileInputStream(args[0]);
        ASN1InputStream core = new ASN1InputStream(in);

        while (true) {
            ASN1Primitive next = core.readObject();

            if (null == next)
                break;

            System.out.println(TreePrinter.dumpAsString(next));
        }

        in.close();
    }

}
