/*
 * Shows a heartbeat animation screen that takes the two names and a tag from the launching intent,
 * shows one banner and loads another, then after six seconds passes the same three extras to
 * ShowResultActivity. A runnable keeps posting numbered messages to NavigationHandler every 60 ms
 * while the shared finished flag is false. The handler acts on -1 (navigate) and -2 (stop), and
 * both set finished, which ends the loop at its next run. onCreate must create the handler and
 * thread factory before startAnimationLoop, because the runnable uses both.
 */
package calculatenumber.lovepredict.mageicapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;

import calculatenumber.lovepredict.mageicapp.R;

import com.opensource.svgaplayer.SVGAImageView;

import java.lang.ref.WeakReference;
import java.util.concurrent.ThreadFactory;

import org.cyvolor.AdManager;
import org.cyvolor.BaseActivity;
import org.cyvolor.SvgaLoader;
import org.cyvolor.WindowUtils;

public class ResultActivity extends BaseActivity {

    ThreadFactory threadFactory;
    private static final String TAG = ResultActivity.class.getSimpleName();
    private NavigationHandler handler;
    private Toolbar toolbar;
    private ViewGroup bannerContainer;
    private SVGAImageView svgaView;
    private int frameIndex = 0;
    private boolean finished = false;
    private String femaleName;
    private String maleName;
    private String tag;


    /**
     * Gives each thread the fixed name "Thread"; in this class it only starts the first run of the
     * animation loop.
     */
    public static class ResultThreadFactory implements ThreadFactory {
        @Override
        public Thread newThread(Runnable r) {
            Thread result = new Thread(r);
            result.setName("Thread");
            return result;
        }
    }

    // Reposts itself through the handler every 60 ms until finished is set
    private void startAnimationLoop() {
        // Only the first run happens on the new thread. postDelayed then reruns this same runnable
        // on the handler's looper, which is the main thread because the handler is built in
        // onCreate. An exception is printed and ends the loop, since no repost follows it.
        threadFactory.newThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!finished) {
                        Message message = new Message();
                        message.arg1 = frameIndex;

                        handler.sendMessage(message);
                        handler.postDelayed(this, 60);
                        // The message already holds the old value, so frames are numbered 0, 1, 2
                        // and so on; handleMessage ignores these values because they are never -1
                        // or -2.
                        frameIndex++;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    private void initViews() {

        toolbar = findViewById(R.id.en);
        svgaView = findViewById(R.id.ep);
        bannerContainer = findViewById(R.id.eo);
        setupToolbar(this,toolbar);
        // Shows "upperBanner2" in the container now and only loads "calResultBanner", which
        // ShowResultActivity shows into its own container.
        AdManager.getInstance(this).show("upperBanner2",
        new AdManager.Options.Builder().setContainer(bannerContainer).build());
        AdManager.getInstance(this).load("calResultBanner",
        new AdManager.Options.Builder().build());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a9);
        WindowUtils.setWindowFlag(this, true);
        WindowUtils.applyWindowStyle(this);
        setFlag(false);
        femaleName = getIntent().getStringExtra("femaleName");
        maleName = getIntent().getStringExtra("maleName");
        tag = getIntent().getStringExtra("tag");
        // Must exist before startAnimationLoop and the delayed -1 message below, which both send
        // through it.
        handler = new NavigationHandler(this);
        threadFactory = new ResultThreadFactory();
        initViews();
        SvgaLoader.load(this, svgaView, "hart_beat_calculator.svga");
        startAnimationLoop();
        // -1 moves on to the result screen after the animation
        Message message = new Message();
        message.arg1 = -1;
        // Fires once after 6000 ms, so the animation runs for about six seconds before navigation.
        handler.sendMessageDelayed(message, 6000);


    }


    @Override
    protected void onDestroy() {
        // -2 stops the loop without navigating
        Message message = new Message();
        message.arg1 = -2;
        handler.sendMessage(message);
        // The -2 message is already queued on the handler, so it is still delivered after the
        // field is cleared.
        handler = null;
        super.onDestroy();
    }

    /**
     * Finishing here removes the animation screen from the back stack once the result screen
     * opens.
     */
    private void openShowResult() {
        Intent intent = new Intent(this, ShowResultActivity.class);
        intent.putExtra("tag", tag);
        intent.putExtra("femaleName", femaleName);
        intent.putExtra("maleName", maleName);
        startActivity(intent);
        finish();
    }

    /**
     * As an inner class it writes the outer finished flag and calls openShowResult; the weak
     * reference only decides whether a message is handled.
     */
    class NavigationHandler extends Handler {
        private WeakReference<BaseActivity> activityRef;

        public NavigationHandler(BaseActivity activity) {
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
                // Clearing the reference makes every later message return at the null check, so a
                // -2 arriving after -1 changes nothing.
                activityRef.clear();
                finished = true;
            }

            if (arg == -1) {
                activityRef.clear();
                finished = true;
                // Navigation runs at most once, because the reference was cleared just above.
                openShowResult();
            }

        }
    }


}
