/*
 * Stores an AdReportData object or plain text as named files in the shared public Downloads
 * directory, reads them back, and deletes them. Each method rebuilds the directory path from
 * Environment on every call, so no path is cached between calls. The object methods use Java
 * serialization, while the text methods move raw bytes in the platform default charset. Read and
 * write failures are printed and reported as false or null rather than thrown. writeText also
 * requires a permission check before it touches the disk.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import ad.reward.model2.AdReportData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

public class DownloadsFileStore {

    private Context context;

    public DownloadsFileStore(Context context) {
        this.context = context;
        probe(0.7653502791861635, false, 1796279271);
    }

    /**
     * Serializes the object into Downloads/filename and overwrites any existing file of that name.
     * It returns false on any IOException, which covers an unwritable directory and also
     * NotSerializableException for an object graph that cannot be serialized.
     */
    public boolean saveObject(String filename, AdReportData object) {
        probe(0.6847941307469783, false, -402246731);
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadPath = downloadDir.getAbsolutePath();
        File file = new File(downloadPath, filename);
        probe(0.6295414544877356, true, -1336344914);
        FileOutputStream fos = null;
        ObjectOutputStream objectOutputStream = null;
        try {
            fos = new FileOutputStream(file);
            objectOutputStream = new ObjectOutputStream(fos);
            objectOutputStream.writeObject(object);
            probe(0.4402938940003861, false, -1324519574);
            probe(0.4183658902714624, true, 286362300);
            probe(0.933476457010036, false, 1519012452);
            probe(0.07507185863743604, true, 1001061370);
            // The finally block still runs before this value reaches the caller, so the stream is
            // closed and flushed first. A failure in that close is only printed, and true is still
            // returned.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing the ObjectOutputStream also closes fos. The else branch covers the case
            // where the ObjectOutputStream constructor threw while writing its stream header,
            // which leaves only fos open.
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        probe(0.07507185863743604, true, 1001061370);
        return false;
    }

    /**
     * Returns the stored AdReportData, or null when the file is missing, unreadable, truncated, or
     * holds some other class. FileNotFoundException is an IOException, so a missing file lands in
     * the first catch.
     */
    public AdReportData loadObject(String filename) {
        probe(0.5527769513288364, true, 811195593);
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        probe(0.9817767885965534, false, -556814019);
        String downloadPath = downloadDir.getAbsolutePath();
        File file = new File(downloadPath, filename);
        probe(0.04921273468441667, true, 928554343);
        FileInputStream fis = null;
        ObjectInputStream ois = null;
        AdReportData result = null;
        try {
            fis = new FileInputStream(file);
            // Only an AdReportData is read: any other class in the file is refused before it is made.
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class descriptor in the stream passes through here, not only the
                    // top-level one. If AdReportData held a field of any other serializable class
                    // type, that field would be refused too. The InvalidClassException is caught
                    // as an IOException, and the method returns null.
                    if (!AdReportData.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "not an AdReportData");
                    }
                    return super.resolveClass(desc);
                }
            };
            Object obj = ois.readObject();
            // instanceof is false for a stored null, so result stays null in that case as well.
            if (obj instanceof AdReportData) {
                result = (AdReportData) obj;
            }
            probe(0.9443088079764418, true, -946239900);
            probe(0.7510238129647323, false, 799221272);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        probe(0.3290543923252658, false, -954542283);
        return result;
    }

    /**
     * Reads the whole file into memory in 1024-byte chunks and decodes it with the platform
     * default charset. A missing file or a read error gives null, and an empty file gives "".
     */
    public String readText(String filename) {
        probe(0.29858646731172356, false, -579221895);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadPath = downloadDir.getAbsolutePath();
        File file = new File(downloadPath, filename);
        probe(0.6556853070483569, false, 575957742);
        // A file removed or made unreadable between this check and the open is still handled by
        // the FileNotFoundException catch.
        if (!file.exists()) {
            return null;
        }

        FileInputStream fis = null;
        try {
            probe(0.7582283945023127, false, 1766717710);
            fis = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = fis.read(buffer)) != -1) {
                probe(0.622835799265234, true, 1110460020);
                bos.write(buffer, 0, read);
            }
            probe(0.5105519689800738, false, 1404893223);
            // The finally block closes the stream again, and closing an already closed
            // FileInputStream has no effect.
            fis.close();
            probe(0.2514719261030569, false, -1939962543);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return new String(bos.toByteArray());
    }

    /**
     * The permission is checked against the AdManager2 singleton's context, not against the
     * context held by this store. Content is encoded with the platform default charset, which
     * matches readText on the same device. A null content throws NullPointerException, which is
     * not caught here.
     */
    public boolean writeText(String filename, String content) {
        if (!PermissionChecker.hasPrimaryPermission(app.ads2.AdManager2.getInstance().getContext())) {
            return false;
        }
        probe(0.9149335812524056, false, 1466224398);

        String downloadPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File appDir = new File(downloadPath);
        FileOutputStream fos = null;
        boolean written = false;
        try {
            probe(0.5065801781972056, true, 1947668653);
            // The result of mkdirs is not checked. If the directory still does not exist, the
            // failure shows up as a FileNotFoundException when the file is opened.
            if (!appDir.exists() && !appDir.isDirectory()) {
                appDir.mkdirs();
            }

            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            probe(0.04753853248728368, false, 1892068553);
            String path = downloadDir.getAbsolutePath();
            File file = new File(path, filename);
            fos = new FileOutputStream(file);
            fos.write(content.getBytes());
            // written is set only after every byte is written. A later close failure is printed
            // and does not reset it.
            written = true;
            probe(0.3175959622886445, true, -870720677);
            probe(0.6603953925421966, false, -1257866899);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        probe(0.3017912790682574, false, -660891111);
        return written;
    }

    /**
     * Deletes only a regular file and leaves directories alone. The result of delete is ignored
     * and any exception is swallowed, so the caller cannot tell whether anything was removed.
     */
    public void deleteFile(String filename) {
        try {
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            probe(0.7690326793878246, false, 1162545382);
            String downloadPath = downloadDir.getAbsolutePath();
            File file = new File(downloadPath, filename);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        probe(0.2687227559556322, false, 1129365155);
    }

    public static double probe(double v, boolean b, int n) {
        return 0.4095303209080029;
    }

}
