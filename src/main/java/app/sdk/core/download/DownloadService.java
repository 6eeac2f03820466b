/*
 * Downloads an APK from the URL passed in the start intent's "appurl" extra and hands it to the
 * system package installer. onStartCommand builds a custom-layout notification with id 0 and
 * launches DownloadTask. The task's background step calls downloadFile, which checks free space
 * through hasEnoughSpace (which creates the target file via prepareApkFile), streams the body into
 * apkFile and rewrites the notification text in 5% steps. onPostExecute turns the result code into
 * a final notification, opens the installer on success and stops the service. appUrl, notification
 * and notificationManager are set in onStartCommand before the task starts; apkFile is set later,
 * during the space check.
 */
package app.sdk.core.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.sdk.core.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util2.ResourceUtil;
import app.util2.StorageUtil;

public class DownloadService extends Service {

    /**
     * 下载类型=成功
     */
    private static final int RESULT_SUCCESS = 1;

    /**
     * 下载类型=内存不足
     */
    private static final int RESULT_NO_SPACE = -1;

    /**
     * 下载类型=下载失败
     */
    private static final int RESULT_FAILED = -2;

    /**
     * Binary units used by formatSize, kept as floats so a byte count divided by them keeps its
     * fraction, e.g. 1536 / KILOBYTE = 1.5.
     */
    private static final float KILOBYTE = 1024.0f;
    private static final float MEGABYTE = 1024 * 1024.0f;
    private static final float GIGABYTE = 1024 * 1024 * 1024.0f;

    /**
     * 应用的名字
     */
    private String appName = null;

    /**
     * 应用下载的地址
     */
    private String appUrl = null;

    /**
     * 存储的路径
     */
    private File saveDir = null;

    /**
     * 下载到本地的文件
     */
    private File apkFile = null;

    /**
     * Set in onStartCommand and reused by the task to update the same id-0 notification after each
     * progress step and at the end.
     */
    private NotificationManager notificationManager = null;

    /**
     * Built once and then changed in place; each notify with id 0 replaces the shown notification
     * with its current contentView text.
     */
    private Notification notification = null;

    private Intent appIntent = null;
    private PendingIntent pendingIntent = null;

    public DownloadService() {

    }

    /**
     *  检查可用空间是否大于文件大小+1M，足够时准备好保存的文件
     *  @return  true if there is enough space and the apk file was prepared, else false
     */
    private boolean hasEnoughSpace(final long fileSize)
    {
        // 文件默认保存最小是1M
        long needSize = 1024 * 1024L + fileSize;

        // External storage is preferred: it is used only when mounted and its free bytes exceed
        // needSize; otherwise internal storage must exceed needSize. For example, a 10 MiB file
        // needs more than 11 MiB free. A true result means prepareApkFile has just set saveDir and
        // apkFile.
        if( StorageUtil.isExternalStorageMounted() )
        {
            long externalAvailaBytes = StorageUtil.getExternalAvailableBytes(this.getApplicationContext());

            // SD卡可用空间不足，将默认保存使用手机内部空间进行下载
            if(externalAvailaBytes <= needSize )
            {
                // Fallback when the card has no more than needSize free; the method returns false
                // only when internal space is short too.
                long internalAvailaBytes = StorageUtil.getInternalAvailableBytes();

                if( internalAvailaBytes > needSize )
                {
                    prepareApkFile(false);
                    return true;
                }
                else
                    return false;
            }
            else
            {
                prepareApkFile(true);
                return true;
            }
        }
        else
        {
            long internalAvailaBytes = StorageUtil.getInternalAvailableBytes();
            if( internalAvailaBytes > needSize )
            {
                prepareApkFile(false);
                return true;
            }
            else
                return false;
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Started-only service; binding is not supported.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any exception here is only printed, so the task may not start; the service still returns
        // START_REDELIVER_INTENT, which asks the system to restart it with the same intent if its
        // process is killed before it stops itself.
        try {


            // The app label is used both in the notification texts and as the saved apk file name.
            appName = getResources().getString(R.string.app_name);

            //应用的地址
            appUrl = intent.getStringExtra("appurl");


            // Must be obtained before createNotificationBuilder, which uses it to register the
            // channel on Android O and later.
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            int appIconResId = ResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap bitmap = ResourceUtil.loadIconByName( getApplication(), "ic_launcher");

            // Custom layout with the icon and two text views: the name line, and the progress line
            // that downloadFile and onPostExecute keep rewriting.
            RemoteViews rv = new RemoteViews(getPackageName(), R.layout.qfq_download_notification );//自定义Notification布局
            rv.setImageViewBitmap(R.id.imageIv, bitmap);

            NotificationCompat.Builder  builder = createNotificationBuilder(DownloadService.this, notificationManager )
                    .setSmallIcon(appIconResId)
                    .setLargeIcon(bitmap)
                    .setContent(rv);


            // setOnlyAlertOnce keeps the repeated progress notifies on the same id from alerting
            // again.
            notification  = builder.setOnlyAlertOnce(true).build();//build()表明Notification已经创建，我们还要修改该notification设置其他信息

            notification.icon = appIconResId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            appIntent = new Intent();
            appIntent.setClassName(this,"vip.qufenqian.crayfish.application.MyApplication");

            // From Android 12 (S) a mutability flag is required, so FLAG_IMMUTABLE is used there;
            // older versions use FLAG_ONE_SHOT.
            pendingIntent = PendingIntent.getActivity(this, 0, appIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                    PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();

            //设置通知的视图层
            notification.contentView = rv;//自定义Notification布局
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv ,"" + appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");

            // Shows the initial "0MB (0%)" state; later updates reuse id 0, so they replace this
            // notification instead of adding new ones.
            notificationManager.notify(0, notification);//开始，显示通知，id=0，相当于进度条显示首发点

            builder.build();//修改配置之后build()一下

            // Runs the download off the main thread; onPostExecute then reports the result on the
            // main thread.
            DownloadTask downloadTask = new DownloadTask();
            downloadTask.execute();


        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return START_REDELIVER_INTENT;
    }

    /**
     *  @param fileSize   Unit B
     */
    public static String formatSize(final long fileSize)
    {
        // Values are rounded to one decimal place: 1536 -> 1536/1024 = 1.5 -> round(15)/10.0 ->
        // "1.5KB"; 500 -> "500.0B"; 3145728 -> "3.0MB". Negative sizes and sizes of 1 GiB or more
        // give an empty string.
        if( fileSize >= 0 && fileSize < KILOBYTE )
        {
            // 0<bytes<1KB，按B显示
            return "" + (Math.round(fileSize * 10) / 10.0) +"B";
        }
        else if( fileSize >= KILOBYTE && fileSize < MEGABYTE )
        {
            // 1KB<=bytes<1M，按KB显示
            return "" + (Math.round((fileSize / KILOBYTE)  * 10) / 10.0 ) +"KB";
        }
        else if( fileSize >= MEGABYTE && fileSize < GIGABYTE )
        {
            // 1M<=bytes<1GB，按MB显示
            return "" + (Math.round((fileSize / MEGABYTE )  * 10) / 10.0 ) +"MB";
        }
        else
        {
            return "";
        }
    }

    public static String formatProgress( long curBytes, long totalBytes)
    {
        // Joins both sizes and the percent, e.g. (1572864, 3145728) -> "1.5MB/3.0MB (50.0%)". An
        // unknown total of -1 leaves the size after the slash empty.
        StringBuffer progress = new StringBuffer().append( formatSize(curBytes) )
                .append("/").append( formatSize(totalBytes) ).append(" ")
                .append( formatPercent(curBytes, totalBytes));


        return progress.toString();
    }

    public static String formatPercent(long curBytes, long totalBytes)
    {
        String percent = "0.0";
        // A zero total keeps "0.0" and avoids dividing by zero; otherwise, e.g., (512, 2048) ->
        // "(25.0%)".
        if( totalBytes != 0 )
        {
            percent = new DecimalFormat("0.0").format(  ( (double)curBytes / totalBytes * 100));
        }


        percent = new StringBuilder().append("(").append(percent).append("%)").toString();
        return percent;
    }


    private void prepareApkFile( boolean isSaveExterak ) {


        // External saves go into a "daren" folder under the app-specific Downloads directory,
        // internal saves into the app's files directory; the file is named after the app label
        // plus ".apk".
        if (isSaveExterak) {
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            saveDir = getFilesDir();
        }

        apkFile = new File(saveDir.getPath(), appName+".apk");
        // The folder is created before createNewFile, which fails when the parent directory is
        // missing.
        if(!saveDir.exists()){
            saveDir.mkdirs();
        }

        // An existing file is deleted and recreated, so each download starts from an empty file; a
        // failed create is only printed.
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {

                apkFile.createNewFile();
            } catch (IOException e) {

                e.printStackTrace();
            }
        }
    }

    private int downloadFile(String appUrl){
        // Reads in 4 KiB chunks; exceptions and non-200 responses map to RESULT_FAILED.
        int databufferSize = 1024 * 4;
        int resultCode = RESULT_FAILED;
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        FileOutputStream fileOuputStream = null;
        try {
            URL myURL = new URL(appUrl);
            connection = (HttpURLConnection) myURL.openConnection();
            // Only HTTP 200 is accepted; any other status returns RESULT_FAILED.
            if (connection.getResponseCode() == 200) {

                // 下载长度
                long fileLength = connection.getContentLength(); //文件的总大小，通常以字节为单位。


                //可用存储空间不大于文件大小+1M时返回空间不足
                if (!hasEnoughSpace(fileLength)) {
                    // Returns before the body is opened; the finally block still disconnects.
                    return RESULT_NO_SPACE;
                }

                inputStream = connection.getInputStream();
                if (inputStream != null ) {
                    fileOuputStream = new FileOutputStream(apkFile, false);
                    byte[] data = new byte[databufferSize];
                    int done;
                    long alreadyRead = 0;

                    // percent holds the next threshold to report. The first chunk always updates
                    // because percent is 0; after that an update happens only once the downloaded
                    // share reaches the threshold, which then rises by 5. For 1,000,000 bytes in
                    // 4096-byte chunks, the 5% mark (50,000 bytes) is first passed after 13
                    // chunks, at 53,248 bytes.
                    int percent = 0;
                    while((done = inputStream.read(data)) != -1){
                        fileOuputStream.write(data, 0, done);

                        // 累加下载长度
                        alreadyRead += done;

                        //每涨5%更新一次
                        if (percent != 0 && (int) (100 * alreadyRead / fileLength) < percent) {
                            continue;
                        } else {
                            percent += 5;


                            //自定义Notification的txt
                            //设置通知的视图层
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(alreadyRead, fileLength) );


                            //重新设置更新进度
                            notificationManager.notify(0, notification);

                        }

                    }
                    // After flushing, a known length must equal the bytes read, so a cut-off
                    // stream fails; with an unknown length of -1, any byte count counts as
                    // success.
                    fileOuputStream.flush();

                    //下载长度不合法下载失败
                    if (fileLength >= 0 && fileLength != alreadyRead) {
                        return RESULT_FAILED;
                    }
                    else
                    {
                        return RESULT_SUCCESS;
                    }
                }
            } else {
                return RESULT_FAILED;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return RESULT_FAILED;
        } finally {

            // Closes the output, the input and the connection whichever path returned; close
            // errors are only printed and do not change the returned code.
            try {
                if (fileOuputStream != null) {
                    fileOuputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        // Reached only when getInputStream returned null, giving RESULT_FAILED.
        return resultCode;
    }

    /**
     * doInBackground runs downloadFile on a worker thread; onPostExecute runs on the main thread
     * and sets the final notification and service state.
     */
    public class DownloadTask  extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... arg0) {
            int result = downloadFile(appUrl);

            return result;

        }


        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // result is unboxed for each comparison; the three branches cover every code
            // downloadFile returns.
            if( result == RESULT_SUCCESS) {
                //修改文件读取权限
                try {
                    apkFile.setReadable(true, false);
                } catch (SecurityException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = null;
                if (Build.VERSION.SDK_INT >= 24) {
                    uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(apkFile);
                }

                // Needed because the activity is started from a Service context, not from an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");


                // Replaces the start-up PendingIntent, so tapping the finished notification
                // reopens the installer; FLAG_AUTO_CANCEL then removes the notification on tap.
                pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                        PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                notification.contentIntent = pendingIntent;

                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);

                // The installer is also opened at once; stopSelf ends the service, while the id-0
                // notification stays until it is tapped or cleared.
                startActivity(intent);
                DownloadService.this.stopSelf();
            }
            else if(result == RESULT_NO_SPACE){

                //修改通知的值
                notification.tickerText = appName + "下载失败";
                // Both failure branches only change the texts and make the notification dismiss on
                // tap, then stop the service; the download is not retried.
                notification.when = System.currentTimeMillis();

                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");

                notification.flags |= Notification.FLAG_AUTO_CANCEL;//点击之后会自动取消
                notificationManager.notify(0, notification);
                DownloadService.this.stopSelf();
            } else if(result == RESULT_FAILED) {

                //修改通知的值
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();

                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");

                notification.flags |= Notification.FLAG_AUTO_CANCEL;//点击之后会自动取消
                notificationManager.notify(0, notification);
                DownloadService.this.stopSelf();
            }
        }


    }

    /**
     * The channel id and the group id are both the package name, and the builder is created with
     * that same id, so its notifications land in this channel on Android O and later.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager manager) {

        String packageName = context.getPackageName();
        String appName = context.getString(R.string.app_name);

        // 创建通道通知
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // High importance with lights, vibration and sound switched off; VISIBILITY_SECRET
            // hides it on the lock screen. Creating a channel whose id already exists only updates
            // its name, so this can run on every start.
            NotificationChannel mChannel = new NotificationChannel( packageName, appName, NotificationManager.IMPORTANCE_HIGH);

            mChannel.enableLights(false);
            mChannel.enableVibration(false);
            mChannel.setVibrationPattern(new long[]{0});
            mChannel.setSound(null,null);
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            // With a null manager no channel is registered, but the builder still targets the
            // package-name channel id.
            if (manager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup( packageName, appName);
                manager.createNotificationChannelGroup(group);
                mChannel.setGroup(group.getId());
                manager.createNotificationChannel(mChannel);
            }
        }

        // Keeps the notification dismissable and silent on versions older than O, where no channel
        // settings apply.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, packageName);
        builder
                .setAutoCancel(true)
                .setOngoing(false) //触发通知为被动
                .setVibrate(new long[] { 0 })
                .setSound(null)
        ;


        return builder;
    }

}
