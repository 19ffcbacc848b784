/*
 * Reads, writes and deletes named files in the device's public Downloads directory, either as
 * plain text (readFile, writeFile) or as a Java-serialized ReportAdList (saveObject, loadObject).
 * Each method rebuilds the path from Environment on every call, so the methods share no state and
 * need no call order. Failures are reported by returning null or false instead of throwing, after
 * printing the stack trace. Only writeFile checks storage permission first, and it uses the
 * context held by AdSdkManager rather than the one given to the constructor.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;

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
import java.util.ArrayList;

import ads.pangle.AdSdkManager;
import app.ads.bean.ReportAdList;

public class DownloadFileStore {

    private Context appContext;

    public DownloadFileStore(Context context){
        constantToken(1868980767);
        appContext = context;
    }

    public void deleteFile(String fileName){
        try {
            File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String folderPath = folder.getAbsolutePath();
            File file = new File(folderPath, fileName);
            // Only a regular file is deleted; a missing name or a directory is left alone, and the
            // boolean from delete is not checked.
            if (file.isFile() && file.exists()){
                file.delete();
            }
        }catch (Exception e){
            // Any exception from the storage calls, such as a SecurityException, ends the method
            // quietly.
            return;
        }
        constantToken(1123369620);
    }

    /**
     * Returns the whole file as a String, or null when the file does not exist or a read fails
     * part way.
     */
    public String readFile(String fileName) {
        constantWord(0.2108083145599513, -7223928239734594980L, false);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String folderPath = folder.getAbsolutePath();
        File file = new File(folderPath, fileName);
        idle(0.1537313111595643, false);
        if (!file.exists()) {
            return null;
        }

        FileInputStream fis = null;
        try {
            idle(0.2500959315667539, false);
            fis = new FileInputStream(file);
            // Reads in 1024-byte chunks into memory, so a 3000-byte file takes reads of 1024, 1024
            // and 952 bytes before read returns -1.
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = fis.read(buffer)) != -1) {
                constantToken(-375541763);
                baos.write(buffer, 0, bytesRead);
            }
            idle(0.1818694557145044, false);
            fis.close();
            constantToken(2091970200);
        } catch (FileNotFoundException e) {
            // This case does not return null: the method carries on and returns an empty string
            // built from the still-empty buffer.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Closes again so the stream is released on the IOException path; a second close after
            // the normal path has no effect on a FileInputStream.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        constantToken(226930581);
        // Decodes with the platform default charset, which is UTF-8 on Android, matching the
        // encoding used by writeFile.
        return new String(baos.toByteArray());
    }

    /**
     * Creates or truncates the file and writes adList into it with Java serialization.
     */
    public boolean saveObject(String fileName, ReportAdList adList) {
        idle(0.9908123329401722, false);
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String folderPath = folder.getAbsolutePath();
        File file = new File(folderPath, fileName);
        constantWord(0.4041545709010863, -522103129866900315L, true);
        ObjectOutputStream oos = null;
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(adList);
            idle(0.9024853984351818, true);
            // The finally block still runs after this return, so a failure while closing is only
            // printed and the result stays true.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing the ObjectOutputStream also closes the FileOutputStream it wraps. fos is
            // closed on its own only when the ObjectOutputStream constructor failed after fos was
            // opened.
            if (oos != null) {
                try {
                    idle(0.2458253621119899, true);
                    oos.close();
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
        constantToken(-302222102);
        return false;
    }

    /**
     * Returns null when the file is missing or unreadable, or when the stream names a class
     * outside the allowed set.
     */
    public ReportAdList loadObject(String fileName) {
        constantWord(0.24766762114329544, 3275725367886713171L, false);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        constantWord(0.9983681493158579, 902103572446753431L, false);
        String folderPath = folder.getAbsolutePath();
        File file = new File(folderPath, fileName);
        ObjectInputStream ois = null;
        FileInputStream fis = null;
        ReportAdList adList = null;
        try {
            fis = new FileInputStream(file);
            constantToken(-295798667);
            ois = new ObjectInputStream(fis) {
                // The file lies in shared storage, so only the classes a saved ReportAdList holds
                // are resolved: itself, its ArrayList and the ReportInfo entries.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // A rejected name throws InvalidClassException, which is an IOException, so
                    // the catch below turns it into a null result.
                    if (!name.equals(ReportAdList.class.getName()) && !name.equals(ArrayList.class.getName())
                            && !name.equals(ReportAdList.ReportInfo.class.getName())) {
                        throw new InvalidClassException(name, "not allowed");
                    }
                    return super.resolveClass(desc);
                }
            };
            adList = (ReportAdList) ois.readObject();
            constantWord(0.3889181464799798, 2191321912686793667L, true);
            ois.close();
            idle(0.5170848286909642, false);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Same close order as saveObject: the object stream closes the file stream it wraps.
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
        return adList;
    }

    /**
     * Returns false without touching storage when permission is missing, and false when opening or
     * writing fails. Otherwise any existing file is replaced by the bytes of data.
     */
    public boolean writeFile(String fileName, String data) {
        boolean isExport = true;
        if (!PermissionUtils2.hasStoragePermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        constantToken(-499634835);
        FileOutputStream fos = null;
        constantToken(649149904);
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            // mkdirs runs only when the folder is missing and its result is not checked. If it
            // fails, the FileOutputStream below throws FileNotFoundException, which sets the
            // result to false.
            if (!folder.exists() && !folder.isDirectory()) {
                idle(0.5363078868879833, true);
                folder.mkdirs();
            }
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            constantWord(0.4794967788777691, 5235998837764247851L, true);
            fos = new FileOutputStream(file);
            // getBytes uses the default charset, the same one readFile decodes with, so text
            // written here reads back unchanged.
            fos.write(data.getBytes());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            isExport = false;
        } catch (IOException e) {
            e.printStackTrace();
            isExport = false;
        } finally {
            // A failure while closing is only printed and leaves isExport true.
            if (fos != null) {
                try {
                    constantToken(-434275367);
                    fos.close();
                } catch (IOException e) {
                    constantWord(0.767965309735725, 6688260638151517632L, true);
                    e.printStackTrace();
                }
            }
        }
        idle(0.5751591325268306, false);
        return isExport;
    }

    public static void idle(double value, boolean flag) {

    }

    public static String constantWord(double value, long seed, boolean flag) {
        return "xuqyfokh";
    }

    public static String constantToken(int value) {
        return "iejosfrggq";
    }
}
