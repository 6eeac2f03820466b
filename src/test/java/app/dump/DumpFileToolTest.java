/*
 * Builds a DER file holding two top-level objects back to back (a three-field sequence, then a
 * lone integer), runs the dump command on its path with standard output captured, and checks the
 * exact printed text. It then checks that TreeDumper's dump of one object matches BouncyCastle's
 * ASN1Dump text. The expected text shows each top-level object followed by a blank line, with
 * nested fields indented four spaces.
 */
package app.dump;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.util.ASN1Dump;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The ASN.1 dump command on a DER file made here, and the tree dump of one object. */
public class DumpFileToolTest {
    /**
     * TemporaryFolder makes a fresh directory before each test and deletes it afterwards, so the
     * DER file never outlives the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void printsEveryObjectOfTheFile() throws Exception {
        ASN1EncodableVector fields = new ASN1EncodableVector();
        fields.add(new ASN1Integer(5));
        fields.add(new DERUTF8String("hello"));
        fields.add(new ASN1ObjectIdentifier("1.2.840.113549.1.1.1"));
        DERSequence sequence = new DERSequence(fields);
        // A second top-level object after the sequence makes the tool read past the end of the
        // first one.
        ASN1Integer trailer = new ASN1Integer(7);
        File der = folder.newFile("two.der");
        // The two encodings are joined with nothing between them, so only each object's own length
        // header marks where the first ends and the second begins.
        Files.write(der.toPath(), concat(sequence.getEncoded("DER"), trailer.getEncoded("DER")));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // The capture stream is UTF-8 with autoflush on; the finally block restores the console
        // even if main throws, so later tests still print normally.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            DumpFileTool.main(new String[] {der.getPath()});
        } finally {
            System.setOut(console);
        }
        String printed = out.toString("UTF-8");
        // The expected lines end with the platform separator that println writes; the space after
        // UTF8String(hello) is part of the expected output.
        String nl = System.lineSeparator();
        assertEquals("Sequence" + nl
                + "    Integer(5)" + nl
                + "    UTF8String(hello) " + nl
                + "    ObjectIdentifier(1.2.840.113549.1.1.1)" + nl
                + nl
                + "Integer(7)" + nl
                + nl, printed);

        assertEquals(ASN1Dump.dumpAsString(sequence), TreeDumper.dumpNode(sequence));
    }

    /**
     * Copies a and then b into one new array, e.g. 3 and 2 bytes give 5 bytes with b starting at
     * index 3.
     */
    private static byte[] concat(byte[] a, byte[] b) {
        byte[] both = new byte[a.length + b.length];
        System.arraycopy(a, 0, both, 0, a.length);
        System.arraycopy(b, 0, both, a.length, b.length);
        return both;
    }
}
