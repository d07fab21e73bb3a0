/*
 * Installs itself as the process-wide handler for uncaught exceptions. When no earlier handler was
 * installed, it shows the error as a toast, writes a crash log under the app cache directory and
 * kills the process. init must run first, because it records the previous default handler, and
 * uncaughtException prefers that handler over its own handling.
 */
package com.torsaro.wuye.lib_base.utils.app_manage;

import android.os.Process;

import com.orhanobut.logger.Logger;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import org.joda.time.DateTime;

/**
 * 捕获程序崩溃日志
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
  private static final String TAG = "CrashHandler";


  private static final String VERSION_CODE = "version_code";
  private static final String VERSION_NAME = "version_name";
  private static final String STACK_TRACE = "stack_trace";
  private static final String CRASH_REPORTER_EXTENSION = ".log";
  private static final String LOG_PATH = "logs";
  private static final int SLEEP_TIME = 5000;


  MainApplication app;
  private Thread.UncaughtExceptionHandler defaultHandler;//系统默认的UncaughtException处理类

  public CrashHandler(MainApplication app) {
    this.app = app;
  }

  /**
   * Builds the log body from the full stack trace of ex, then walks getCause until null and prints
   * each cause's own trace, so causes already in ex's "Caused by" section appear again.
   */
  private String getErrorMessage(Throwable ex) {
    final Writer result = new StringWriter();
    final PrintWriter printWriter = new PrintWriter(result);
    ex.printStackTrace(printWriter);
    Throwable cause = ex.getCause();
    while (cause != null) {
      cause.printStackTrace(printWriter);
      cause = cause.getCause();
    }
    final String stacktraceAsString = result.toString();
    printWriter.close();
    return stacktraceAsString;
  }

  /**
   * The toast text is the message followed by the dumped stack trace, and a null message becomes
   * the text "null" through concatenation. For a MyException the localized message is appended
   * too.
   */
  private String getToastMessage(Throwable e) {
    String stackTrace = Utils.dumpStackTrace(e);
    String errorMessage = e.getMessage() + stackTrace;
    if (e instanceof MyException) {
      errorMessage += ((MyException) e).getLocalizedMessage();
    }
    return errorMessage;
  }

  public static String getToastMsg(Throwable e) {
    String stackTrace = Utils.dumpStackTrace(e);
    return e.getMessage() + stackTrace;
  }

  /**
   * 自定义异常处理：提示错误信息，保存崩溃日志并结束进程。
   */
  private void handleException(Throwable e) {
    CustomToast.showToast(getToastMessage(e));
    // Runs before killProcess and does not return until the writer thread is joined; in the other
    // order the process would end before the file exists.
    saveCrashInfoToFile(e);
    Process.killProcess(Process.myPid());
  }


  private void saveCrashInfoToFile(Throwable ex) {
    // The write runs on its own thread, and the caller joins it below, so the caller waits for the
    // file to be written.
    Thread writer = new Thread() {
      @Override
      public void run() {
        String errorMessage = Utils.collectCrashDeviceInfo() + "\n\n\n" + getErrorMessage(ex);
        FileOutputStream output = null;
        try {
          String dateString = DateTime.now().toString("yyyy-MM-dd-HH-mm-ss");
          File logFolder = new File(Utils.getAppCacheDir(), LOG_PATH);
          if (!logFolder.exists()) {
            boolean success = logFolder.mkdirs();
            // If the folder can't be created, no crash log is written and nothing is logged.
            if (!success) {
              return;
            }
          }
          // The name is "crash-" plus the time to the second plus ".log". Two crashes in the same
          // second get the same name, and the FileOutputStream below then replaces the earlier
          // content.
          String reportFileName = "crash-" + dateString + CRASH_REPORTER_EXTENSION;
          final File reportFile = new File(logFolder.getPath().trim() + File.separator + reportFileName);

          if (!reportFile.exists()) {
            boolean success = reportFile.createNewFile();
            if (!success) {
              return;
            }
          }
          try {
            output = new FileOutputStream(reportFile);
            output.write(errorMessage.getBytes(StandardCharsets.UTF_8));
            output.flush();
          } catch (IOException e) {
            Logger.e(e, e.getMessage());
          } finally {
            if (output != null) {
              try {
                output.flush();
                output.close();
              } catch (IOException e) {
                Logger.e(e, e.getMessage());
              }
            }
          }
        } catch (Exception e) {
          // Reporting failed
        } finally {
          if (output != null) {
            try {
              output.close();
            } catch (IOException e) {
              Logger.e(e, e.getMessage());
            }
          }
        }
      }
    };
    writer.start();
    try {
      writer.join();
    } catch (InterruptedException e) {
      // Restores the interrupt flag. The join has then ended early, so the log may be unfinished
      // when handleException goes on to kill the process.
      Thread.currentThread().interrupt();
    }
  }


  public void init() {
    // 获取系统默认的UncaughtException处理器
    defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    // 设置该CrashHandler为程序的默认处理器
    Thread.setDefaultUncaughtExceptionHandler(this);
  }


  /**
   * 这个是最关键的函数，当程序中有未被捕获的异常，系统将会自动调用#uncaughtException方法
   * thread为出现未捕获异常的线程，ex为未捕获的异常，有了这个ex我们就可以得到异常信息。
   */
  @Override
  public void uncaughtException(Thread thread, Throwable ex) {
    // 记录错误日志
    Logger.e(ex, ex.getMessage());

    // 如果系统提供了默认的异常处理器，则交给系统去结束程序，否则就由自己结束自己
    if (defaultHandler != null) {
      // With a previous handler present, the toast, crash file and killProcess in handleException
      // are skipped.
      defaultHandler.uncaughtException(thread, ex);
    } else {
      // 自定义处理
      handleException(ex);
    }
  }
}
