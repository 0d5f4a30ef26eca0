package com.veltetro.book.grade10.Physics.chapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.veltetro.book.grade10.Physics.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

/** A chapter's page images: downloaded, shown, saved, and shown from the saved file later. */
@RunWith(RobolectricTestRunner.class)
public class ItemsAdapterTest {

    private HttpServer server;

    /** A JPEG as wide as the given number of pixels, so that each page's image can be told apart. */
    static byte[] jpeg(int width) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, 2, BufferedImage.TYPE_INT_RGB), "jpg", out);
        return out.toByteArray();
    }

    /** The width of the image that a page row's imageIV shows, or 0 when it shows none. */
    static int shownWidth(RecyclerView.ViewHolder holder) {
        ImageView image = holder.itemView.findViewById(R.id.imageIV);
        return image.getDrawable() == null ? 0 : ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth();
    }

    @After
    public void stop() throws ReflectiveOperationException {
        if (server != null) {
            server.stop(0);
        }
        AppStart.dropPicasso();
    }

    @Test
    public void showsAndSavesEachDownloadedPageThenShowsTheSavedFile() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.equals("/p1.jpg") ? jpeg(3) : path.equals("/p2.jpg") ? jpeg(5) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        ArrayList<SubjectData> pages = new ArrayList<>(Arrays.asList(new SubjectData(base + "p1.jpg", "p1"),
                new SubjectData(base + "p2.jpg", "p2"), new SubjectData(base + "missing.jpg", "missing")));

        // Picasso as the app has it, from its provider; no chapter opens, as those name remote pages.
        AppStart.installPicassoProvider();
        Activity app = AppStart.launch();
        RecyclerView.ViewHolder[] rows = bind(app, pages);
        AppStart.runUntil(() -> shownWidth(rows[0]) > 0 && shownWidth(rows[1]) > 0);
        assertEquals(3, shownWidth(rows[0]));
        assertEquals(5, shownWidth(rows[1]));
        assertEquals(0, shownWidth(rows[2]));
        File data = app.getDir("data", Context.MODE_PRIVATE);
        assertTrue(new File(data, "p1.jpg").isFile());
        assertTrue(new File(data, "p2.jpg").isFile());
        assertFalse(new File(data, "missing.jpg").exists());

        // With the server gone and Picasso started afresh, as on the app's next run, the saved files show.
        server.stop(0);
        AppStart.installPicassoProvider();
        RecyclerView.ViewHolder[] again = bind(app, pages);
        AppStart.runUntil(() -> shownWidth(again[0]) > 0 && shownWidth(again[1]) > 0);
        assertEquals(3, shownWidth(again[0]));
        assertEquals(5, shownWidth(again[1]));
        assertEquals(0, shownWidth(again[2]));
    }

    @Test
    public void aReusedRowShowsItsNewPageWhenItsOldPageArrivesLater() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            boolean slow = exchange.getRequestURI().getPath().equals("/slow.jpg");
            try {
                release.await(slow ? 15 : 0, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            byte[] body = jpeg(slow ? 3 : 5);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        ArrayList<SubjectData> pages = new ArrayList<>(Arrays.asList(new SubjectData(base + "slow.jpg", "slow"),
                new SubjectData(base + "fast.jpg", "fast")));
        AppStart.installPicassoProvider();
        Activity app = AppStart.launch();
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        ItemsAdapter adapter = new ItemsAdapter(app, pages);
        ItemsAdapter.CardViewHolder row = adapter.onCreateViewHolder(list, 0);

        // The row shows page 0, is scrolled away and reused for page 1 before page 0 arrives.
        adapter.onBindViewHolder(row, 0);
        // Held here, as Picasso holds a load weakly, so page 0 still lands while the test runs.
        Object pageZeroLoad = row.imageIV.getTag();
        adapter.onBindViewHolder(row, 1);
        AppStart.runUntil(() -> shownWidth(row) > 0);
        assertEquals(5, shownWidth(row));
        release.countDown();
        File savedPageZero = new File(app.getDir("data", Context.MODE_PRIVATE), "slow.jpg");
        AppStart.runUntil(savedPageZero::isFile);
        assertTrue(savedPageZero.isFile());
        assertEquals(5, shownWidth(row));
        assertNotSame(pageZeroLoad, row.imageIV.getTag());
    }

    /** Creates and binds each page's row through an ItemsAdapter, in a list as a chapter screen has it. */
    private static RecyclerView.ViewHolder[] bind(Activity app, ArrayList<SubjectData> pages) {
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        ItemsAdapter adapter = new ItemsAdapter(app, pages);
        RecyclerView.ViewHolder[] rows = new RecyclerView.ViewHolder[pages.size()];
        for (int position = 0; position < rows.length; position++) {
            rows[position] = adapter.onCreateViewHolder(list, 0);
            adapter.onBindViewHolder((ItemsAdapter.CardViewHolder) rows[position], position);
        }
        return rows;
    }
}
