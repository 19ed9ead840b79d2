/*
 * Shows the two names and counts a number up from 0 every 40 ms to a random target between 60 and
 * 99, then reveals a button. Pressing the button loads the "calcuInter" placement. If the load
 * succeeds, a two-second non-cancelable loading dialog comes before a move to RetryFullActivity;
 * if it fails, the app goes straight to InputActivity. Both paths carry the tag. The counter loop,
 * CounterHandler and the shared finished flag work as in the heartbeat screen, with -2 from
 * onDestroy stopping the loop. It also shows the banner loaded earlier, loads "retryInter" and
 * stores "had_cleaned" as true.
 */
package calculatenumber.lovepredict.mageicapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import calculatenumber.lovepredict.mageicapp.R;

import com.opensource.svgaplayer.SVGAImageView;

import java.lang.ref.WeakReference;
import java.util.Random;
import java.util.concurrent.ThreadFactory;

import org.cyvolor.ActivityUtils;
import org.cyvolor.AdCallback;
import org.cyvolor.AdManager;
import org.cyvolor.BaseActivity;
import org.cyvolor.LoadingDialog;
import org.cyvolor.PrefsUtils;
import org.cyvolor.SvgaLoader;
import org.cyvolor.WindowUtils;

public class ShowResultActivity extends BaseActivity {

    ThreadFactory threadFactory;
    private Toolbar toolbar;
    private ViewGroup bannerContainer;
    private SVGAImageView svgaView;
    private TextView femaleNameView, maleNameView;
    private TextView counterView;
    private TextView resultButton;
    private CounterHandler counterHandler;
    private int frameIndex = 0;
    private boolean finished = false;
    private String femaleName;
    private String maleName;
    private LoadingDialog loadingDialog;
    /**
     * Replaced in onCreate by randomInt(60, 99); the counter stops when it reaches this value.
     */
    private int targetValue = 60;
    /**
     * Bound to the main looper, so the delayed navigation after the loading dialog runs on the UI
     * thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private String tag;

    /**
     * For randomInt(60, 99), nextInt(99) yields 0 to 98, % 40 maps that to 0 to 39, and adding 60
     * gives 60 to 99. nextInt throws unless to is positive.
     */
    public static int randomInt(int from, int to) {
        Random rand = new Random();
        return rand.nextInt(to) % (to - from + 1) + from;
    }


    public static class CounterThreadFactory implements ThreadFactory {
        @Override
        public Thread newThread(Runnable r) {
            Thread result = new Thread(r);
            result.setName("Thread");
            return result;
        }
    }

    private void initViews() {
        counterHandler = new CounterHandler(this);
        threadFactory = new CounterThreadFactory();
        toolbar = findViewById(R.id.eu);
        bannerContainer = findViewById(R.id.f1);
        femaleNameView = findViewById(R.id.ey);
        maleNameView = findViewById(R.id.ez);
        counterView = findViewById(R.id.ex);
        resultButton = findViewById(R.id.f0);
        svgaView = findViewById(R.id.ew);
        setupToolbar(this, toolbar);
        femaleNameView.setText(femaleName);
        maleNameView.setText(maleName);
        resultButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitialAd();
            }
        });
        SvgaLoader.load(this, svgaView, "hart_beat_result.svga");

    }


    private void showInterstitialAd() {

        AdManager.getInstance(this).load("calcuInter",
        new AdManager.Options.Builder().setCallback(new AdCallback() {
            @Override
            public <T> void onAdLoaded(T code) {
                super.onAdLoaded(code);
                // The dialog is shown and the delayed move scheduled only when
                // ActivityUtils.isActivityAlive accepts this activity; the failure path below has
                // no such check.
                if (ActivityUtils.isActivityAlive(ShowResultActivity.this)) {
                    loadingDialog = new LoadingDialog(ShowResultActivity.this);
                    loadingDialog.show();
                    loadingDialog.setCancelable(false);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 2000 ms after the load succeeds. It closes the dialog before
                            // leaving, and finish removes this screen from the back stack.
                            loadingDialog.dismissSafely();
                            Intent intent = new Intent(ShowResultActivity.this, RetryFullActivity.class);
                            intent.putExtra("tag", tag);
                            startActivity(intent);
                            finish();
                        }
                    }, 2000);
                }
            }

            @Override
            public <T> void onAdFailed(T code) {
                super.onAdFailed(code);
                Intent intent = new Intent(ShowResultActivity.this, InputActivity.class);
                intent.putExtra("tag", tag);
                startActivity(intent);
                finish();

            }
        }).build());

    }

    // Reposts itself through the handler every 40 ms until finished is set
    private void startCounter() {
        // Only the first run is on the new thread; later runs come through
        // counterHandler.postDelayed on the main looper, 40 ms apart, until finished is set.
        threadFactory.newThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!finished) {
                        Message message = new Message();
                        message.arg1 = frameIndex;

                        counterHandler.sendMessage(message);
                        counterHandler.postDelayed(this, 40);
                        frameIndex++;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aa);
        WindowUtils.setWindowFlag(this, true);
        WindowUtils.applyWindowStyle(this);
        setFlag(false);
        femaleName = getIntent().getStringExtra("femaleName");
        maleName = getIntent().getStringExtra("maleName");
        tag = getIntent().getStringExtra("tag");
        initViews();
        startCounter();
        // Set after startCounter is safe: handler messages are handled on the main thread only
        // after onCreate returns, so the first compare already sees the random target.
        targetValue = randomInt(60, 99);
        // Stores "had_cleaned" as true each time this screen is created.
        PrefsUtils.putBoolean(this, "had_cleaned", true);
        AdManager.getInstance(this).show("calResultBanner",
        new AdManager.Options.Builder().setContainer(bannerContainer).build());
        AdManager.getInstance(this).load("retryInter",
        new AdManager.Options.Builder().build());

    }


    @Override
    protected void onDestroy() {
        // -2 stops the counter loop
        Message message = new Message();
        message.arg1 = -2;
        // Queued before the field is cleared, so it is still delivered and sets finished, which
        // ends the loop.
        counterHandler.sendMessage(message);
        counterHandler = null;
        super.onDestroy();
    }


    class CounterHandler extends Handler {
        private WeakReference<BaseActivity> activityRef;

        public CounterHandler(BaseActivity activity) {
            activityRef = new WeakReference<BaseActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            BaseActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            int arg = msg.arg1;
            if (arg == -2) {
                // Clearing the reference makes every later message return at the null check.
                activityRef.clear();
                finished = true;
            } else {
                counterView.setText(String.valueOf(arg));
                // The counter passes through every integer, so equality is always reached. For a
                // target of 75, the stop comes after 75 steps of 40 ms, about 3 seconds.
                if (arg == targetValue) {
                    finished = true;
                    resultButton.setVisibility(View.VISIBLE);
                }
            }


        }
    }


}
