package app.ui;

import android.content.Context;
import android.os.Build;

import coroutines.Continuation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.zip.GZIPOutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Suspend lambda that writes the app's log, gzip-tarred, to the cache dir and returns the file.
 * The log is a plain text of the app's state (package, Android release, time); no logcat is read.
 * Only kind 1 is built.
 */
public final class ContextFileLambda extends j9.SuspendLambda implements Function1 {
    public final Context context;
    public final int kind;

    public ContextFileLambda(Context context, Continuation completion, int kind) {
        super(1, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ContextFileLambda(this.context, completion, this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        // Runs a fresh copy made by create with the given completion, not this instance.
        return ((ContextFileLambda) create((Continuation) completion, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure.
        wa.LibraryFunctions.throwOnFailure(result);
        String log = "package: " + this.context.getPackageName() + "\nandroid: " + Build.VERSION.SDK_INT
                + "\ntime: " + LocalDateTime.now() + "\n";
        byte[] data = log.getBytes(StandardCharsets.UTF_8);
        // Always the same name, and FileOutputStream truncates, so each run replaces the previous
        // log.
        File file = new File(this.context.getCacheDir(), "Manager_log.tar.gz");
        // Closing the gzip stream writes its trailer; an I/O failure surfaces as
        // UncheckedIOException.
        try (GZIPOutputStream out = new GZIPOutputStream(new FileOutputStream(file))) {
            out.write(tarHeader("manager.log", data.length));
            // For example, a 70-byte log gets 442 zero bytes of padding plus the 1024 end bytes; a
            // multiple of 512 gets no padding.
            out.write(data);
            // Pads the entry to whole 512-byte blocks; two empty blocks end the archive.
            out.write(new byte[(512 - data.length % 512) % 512 + 1024]);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }

    // A ustar header of a regular file; numbers are octal, the checksum counts its own field as spaces.
    private static byte[] tarHeader(String name, long size) {
        // Fields left unset stay zero bytes, which tar reads as empty.
        byte[] header = new byte[512];
        put(header, 0, name);
        put(header, 100, "0000644");
        put(header, 108, "0000000");
        put(header, 116, "0000000");
        // Eleven octal digits; 70 bytes is written as 00000000106.
        put(header, 124, String.format("%011o", size));
        // The modification time in whole seconds.
        put(header, 136, String.format("%011o", System.currentTimeMillis() / 1000));
        put(header, 148, "        ");
        // Type flag '0' marks a regular file.
        header[156] = '0';
        // The magic and the version "00" mark a POSIX ustar header.
        put(header, 257, "ustar");
        put(header, 263, "00");
        int sum = 0;
        for (byte b : header) {
            // Bytes are summed unsigned.
            sum += b & 0xff;
        }
        // Six octal digits, then a NUL at 154; byte 155 keeps its space from the placeholder.
        put(header, 148, String.format("%06o", sum));
        header[154] = 0;
        return header;
    }

    private static void put(byte[] header, int offset, String value) {
        byte[] bytes = value.getBytes(StandardCharsets.US_ASCII);
        // Copies the ASCII bytes with no terminator; the rest of the field keeps its zero bytes.
        System.arraycopy(bytes, 0, header, offset, bytes.length);
    }
}
