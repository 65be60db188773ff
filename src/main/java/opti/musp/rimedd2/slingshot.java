/*
 * Shows a start screen whose percentage label slides along a progress bar for three seconds, while
 * seeding the local item database from the bundled agent.json asset. onCreate runs everything in a
 * fixed order: it binds the views, creates a c_2 client with this activity as its callback, reads
 * and parses the JSON with Gson, turns its twenty entries into ItemData rows, and then starts the
 * animator whose frames call updateProgressPosition. When the animation finishes, control passes
 * to LoadingAnimatorListener. The purchased flag is only ever set to true, by e, and nothing in
 * this class reads it.
 */
package opti.musp.rimedd2;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import b.b.k.m;

import c.a.a.a.e_2;
import c.a.a.a.g_2;
import c.a.a.a.h;
import c.a.a.a.i;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import app.LoadingAnimatorListener;
import app.databinding.LoadingBinding;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import opti.musp.rimedd2.agfqefhqnfqfeq_w.ItemData;
import opti.musp.rimedd2.asdgaucg_w.DatabaseApplication;
import opti.musp.rimedd2.config.Mainaiugdiawd_w;

public final class slingshot extends AppCompatActivity implements e_2, i, c.a.a.a.j {
    /**
     * Assigned once in onCreate and read through getBinding from every view update, so it is null
     * until onCreate has bound the layout.
     */
    public LoadingBinding binding;
    /**
     * Starts false and is only ever switched to true, in e; no code here resets it.
     */
    public boolean purchased;
    /**
     * Holds the client created in onCreate so that r can call it again through getBillingClient.
     */
    public c.a.a.a.c_2 billingClient;
    /**
     * Kept so that onDestroy, or a new animation setup, can cancel the running animator before it
     * touches the views again.
     */
    public ValueAnimator animator;

    /**
     * Moves the percentage label by rebuilding the container's constraints each time it is called;
     * it runs on every animation frame below 97%.
     */
    public final void updateProgressPosition(final float progress) {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(getBinding().container);

        // The label's bias is kept 0.03 behind the progress fraction: progress 0.5 gives bias
        // 0.47, and the initial call with 0 gives -0.03.
        constraintSet.getConstraint(R.id.pro_show_w).layout.horizontalBias = progress - 0.03f;

        constraintSet.applyTo(getBinding().container);
    }


    @Override
    public void onCreate(Bundle bundle) {
        Gson gson = new Gson();

        super.onCreate(bundle);
        // Bind the layout views, failing on any that is missing
        View view = getLayoutInflater().inflate(R.layout.afahef_start_w, null, false);
        TextView messageText = view.findViewById(R.id.pro_show_w);
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.pro_show_w)));
        }
        ProgressBar progressBar = view.findViewById(R.id.progress_limitw);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.progress_limitw)));
        }
        // The root view doubles as the container, so constraint changes in updateProgressPosition
        // apply to the root layout itself.
        ConstraintLayout layout = (ConstraintLayout) view;
        // The same ConstraintLayout is passed twice, once as root and once as container, matching
        // the two fields getBinding later reads.
        binding = new LoadingBinding(layout, messageText, progressBar, layout);
        m.e_2.x0(this);

        // Must follow the binding, because getBinding() is null before the assignment above.
        setContentView(getBinding().root);


        // The two `this` arguments register this activity, which implements e_2 and i, as the
        // callbacks; c(this) is called before the client is stored in the field.
        c.a.a.a.c_2 client = new c.a.a.a.d_2(null, true, this, this);
        client.c(this);
        billingClient = client;

        // Gives null if the asset cannot be opened or read.
        String json = getJSONFromAssets("agent.json");
        // parseConfig returns null for a missing asset or an empty document, and loadAndSaveData
        // dereferences config immediately, so agent.json must be present and non-empty.
        Mainaiugdiawd_w data = parseConfig(gson, json);
        Log.d("StartActivity_wLog", "onCreate: " + data);

        // Load Configuration Data
        loadAndSaveData(data);

        // Places the label at bias -0.03 before the first animation frame arrives.
        updateProgressPosition(0);

        // Animate the progress from 1 to 100 percent over three seconds
        if (animator != null) {
            animator.cancel();
        }
        // The integer values 1 to 101 are never read, because the update listener works from
        // getAnimatedFraction instead.
        ValueAnimator progressAnimator = ValueAnimator.ofInt(1, 101); // Range in percentage
        progressAnimator.setDuration(3000);
        progressAnimator.addUpdateListener(animation -> {
            // The fraction runs from 0 to 1, so this gives 0 to 100; for example, 1.5 seconds into
            // the 3000 ms run gives a fraction of about 0.5, which becomes 50.
            int animatedValue = (int) (animation.getAnimatedFraction() * 100);
            // The product never exceeds 100, so taking it modulo 101 leaves every value unchanged.
            animatedValue = animatedValue % 101;
            // The bar is not updated until the value passes 5, so for the first frames it keeps
            // whatever progress the layout gave it.
            if (animatedValue > 5) {
                getBinding().progressBar.setProgress(animatedValue);
            }
            // The label is hidden for values 0 to 2, such as 2% at a fraction of 0.02, and shown
            // from 3 upward.
            if (animatedValue < 3) {
                getBinding().messageText.setVisibility(View.INVISIBLE);
            } else {
                getBinding().messageText.setVisibility(View.VISIBLE);
            }
            // Calculate the X position to align the text with the progress bar
            float progress = (float) animatedValue / 100;
            // Repositioning stops after 96%, whose bias is 0.93, so for values 97 to 100 the label
            // stays put while its text still changes.
            if (progress < 0.97) {
                updateProgressPosition(progress);
            }

            // Update the percentage text
            getBinding().messageText.setText(animatedValue + "%");
        });

        // Whatever follows the splash screen is left to this listener, which receives this
        // activity.
        progressAnimator.addListener(new LoadingAnimatorListener(this));
        progressAnimator.start();
        // Stored after start() so that onDestroy can cancel this exact animator.
        animator = progressAnimator;
    }

    @Override
    public void onDestroy() {
        // Cancelling a running ValueAnimator stops its update callbacks, so no frame touches the
        // views after destruction; cancel also delivers end callbacks to its listeners, including
        // the LoadingAnimatorListener.
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }
    /**
     * Reads the whole asset as UTF-8 text; any IOException is printed and turned into a null
     * return, so callers must handle null.
     */
    private String getJSONFromAssets(String fileName) {
        String json = null;
        try {
            InputStream is = getAssets().open(fileName);

            // The buffer size comes from available(), and the buffer is filled by the single read
            // call below.
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    // Reads the whole document leniently; an empty document gives null
    private Mainaiugdiawd_w parseConfig(Gson gson, String json) {
        // Stays null when json is null or the document holds no tokens, and either case reaches
        // the caller as null.
        Mainaiugdiawd_w parsed = null;
        if (json != null) {
            JsonReader reader = gson.newJsonReader(new StringReader(json));
            // The reader's original leniency is saved so that the finally block can restore it
            // after the lenient read.
            boolean lenient = reader.isLenient();
            reader.setLenient(true);
            boolean empty = true;
            try {
                // The peek tells an empty document from a broken one: an EOFException raised here
                // leaves empty true and is ignored.
                reader.peek();
                empty = false;
                parsed = gson.getAdapter(TypeToken.get(Mainaiugdiawd_w.class)).read(reader);
            } catch (EOFException e) {
                // An end of input after the first token means the document was cut off, so it is
                // reported as a syntax error instead of null.
                if (!empty) {
                    throw new JsonSyntaxException(e);
                }
            } catch (IllegalStateException e) {
                throw new JsonSyntaxException(e);
            } catch (IOException e) {
                throw new JsonSyntaxException(e);
            } catch (AssertionError e) {
                // The AssertionError is rethrown with a prefixed message, and the original is kept
                // as its cause.
                AssertionError error = new AssertionError("AssertionError (GSON 2.8.7): " + e.getMessage());
                error.initCause(e);
                throw error;
            } finally {
                // Leniency is restored before the trailing-content check below, so that check runs
                // with the reader's original setting.
                reader.setLenient(lenient);
            }
            if (parsed != null) {
                try {
                    // Anything after the parsed value is rejected; for example, text such as {...}
                    // 5 fails here with "JSON document was not fully consumed".
                    if (reader.peek() != JsonToken.END_DOCUMENT) {
                        throw new JsonIOException("JSON document was not fully consumed.");
                    }
                } catch (MalformedJsonException e) {
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonIOException(e);
                }
            }
        }
        return parsed;
    }

    /**
     * Builds one ItemData for each of the twenty fixed entries X0W to X19W, in that order, then
     * passes the list to saveDataToRoom. If any of T9ListW or an entry is null, a
     * NullPointerException is thrown before anything is saved.
     */
    private void loadAndSaveData(Mainaiugdiawd_w config) {
        ArrayList<ItemData> items = new ArrayList<>();

        // The eight values are read in one order but passed to ItemData in another, so any change
        // to the constructor's parameter order must be matched in all twenty blocks.
        String t9C = config.getT9ListW().getX0W().getT9C();
        String t9d4 = config.getT9ListW().getX0W().getT9d4();
        String t9f2 = config.getT9ListW().getX0W().getT9f2();
        String t9i1 = config.getT9ListW().getX0W().getT9i1();
        String t9t3 = config.getT9ListW().getX0W().getT9t3();
        String t9Xzj9 = config.getT9ListW().getX0W().getT9Xzj9();
        String t9Zelk = config.getT9ListW().getX0W().getT9Zelk();
        String t91ti = config.getT9ListW().getX0W().getT91ti();

        // The argument order is Zelk, f2, 1ti, t3, i1, C, Xzj9, d4, and it is the same in every
        // block below.
        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));

        t9C = config.getT9ListW().getX1W().getT9C();
        t9d4 = config.getT9ListW().getX1W().getT9d4();
        t9f2 = config.getT9ListW().getX1W().getT9f2();
        t9i1 = config.getT9ListW().getX1W().getT9i1();
        t9t3 = config.getT9ListW().getX1W().getT9t3();
        t9Xzj9 = config.getT9ListW().getX1W().getT9Xzj9();
        t9Zelk = config.getT9ListW().getX1W().getT9Zelk();
        t91ti = config.getT9ListW().getX1W().getT91ti();

        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));

        t9C = config.getT9ListW().getX2W().getT9C();
        t9d4 = config.getT9ListW().getX2W().getT9d4();
        t9f2 = config.getT9ListW().getX2W().getT9f2();
        t9i1 = config.getT9ListW().getX2W().getT9i1();
        t9t3 = config.getT9ListW().getX2W().getT9t3();
        t9Xzj9 = config.getT9ListW().getX2W().getT9Xzj9();
        t9Zelk = config.getT9ListW().getX2W().getT9Zelk();
        t91ti = config.getT9ListW().getX2W().getT91ti();

        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));

        t9C = config.getT9ListW().getX3W().getT9C();
        t9d4 = config.getT9ListW().getX3W().getT9d4();
        t9f2 = config.getT9ListW().getX3W().getT9f2();
        t9i1 = config.getT9ListW().getX3W().getT9i1();
        t9t3 = config.getT9ListW().getX3W().getT9t3();
        t9Xzj9 = config.getT9ListW().getX3W().getT9Xzj9();
        t9Zelk = config.getT9ListW().getX3W().getT9Zelk();
        t91ti = config.getT9ListW().getX3W().getT91ti();

        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));

        t9C = config.getT9ListW().getX4W().getT9C();
        t9d4 = config.getT9ListW().getX4W().getT9d4();
        t9f2 = config.getT9ListW().getX4W().getT9f2();
        t9i1 = config.getT9ListW().getX4W().getT9i1();
        t9t3 = config.getT9ListW().getX4W().getT9t3();
        t9Xzj9 = config.getT9ListW().getX4W().getT9Xzj9();
        t9Zelk = config.getT9ListW().getX4W().getT9Zelk();
        t91ti = config.getT9ListW().getX4W().getT91ti();

        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));

        t9C = config.getT9ListW().getX5W().getT9C();
        t9d4 = config.getT9ListW().getX5W().getT9d4();
        t9f2 = config.getT9ListW().getX5W().getT9f2();
        t9i1 = config.getT9ListW().getX5W().getT9i1();
        t9t3 = config.getT9ListW().getX5W().getT9t3();
        t9Xzj9 = config.getT9ListW().getX5W().getT9Xzj9();
        t9Zelk = config.getT9ListW().getX5W().getT9Zelk();
        t91ti = config.getT9ListW().getX5W().getT91ti();

        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));

        t9C = config.getT9ListW().getX6W().getT9C();
        t9d4 = config.getT9ListW().getX6W().getT9d4();
        t9f2 = config.getT9ListW().getX6W().getT9f2();
        t9i1 = config.getT9ListW().getX6W().getT9i1();
        t9t3 = config.getT9ListW().getX6W().getT9t3();
        t9Xzj9 = config.getT9ListW().getX6W().getT9Xzj9();
        t9Zelk = config.getT9ListW().getX6W().getT9Zelk();
        t91ti = config.getT9ListW().getX6W().getT91ti();

        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));

        t9C = config.getT9ListW().getX7W().getT9C();
        t9d4 = config.getT9ListW().getX7W().getT9d4();
        t9f2 = config.getT9ListW().getX7W().getT9f2();
        t9i1 = config.getT9ListW().getX7W().getT9i1();
        t9t3 = config.getT9ListW().getX7W().getT9t3();
        t9Xzj9 = config.getT9ListW().getX7W().getT9Xzj9();
        t9Zelk = config.getT9ListW().getX7W().getT9Zelk();
        t91ti = config.getT9ListW().getX7W().getT91ti();

        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));

        t9C = config.getT9ListW().getX8W().getT9C();
        t9d4 = config.getT9ListW().getX8W().getT9d4();
        t9f2 = config.getT9ListW().getX8W().getT9f2();
        t9i1 = config.getT9ListW().getX8W().getT9i1();
        t9t3 = config.getT9ListW().getX8W().getT9t3();
        t9Xzj9 = config.getT9ListW().getX8W().getT9Xzj9();
        t9Zelk = config.getT9ListW().getX8W().getT9Zelk();
        t91ti = config.getT9ListW().getX8W().getT91ti();

        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));

        t9C = config.getT9ListW().getX9W().getT9C();
        t9d4 = config.getT9ListW().getX9W().getT9d4();
        t9f2 = config.getT9ListW().getX9W().getT9f2();
        t9i1 = config.getT9ListW().getX9W().getT9i1();
        t9t3 = config.getT9ListW().getX9W().getT9t3();
        t9Xzj9 = config.getT9ListW().getX9W().getT9Xzj9();
        t9Zelk = config.getT9ListW().getX9W().getT9Zelk();
        t91ti = config.getT9ListW().getX9W().getT91ti();

        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));

        t9C = config.getT9ListW().getX10W().getT9C();
        t9d4 = config.getT9ListW().getX10W().getT9d4();
        t9f2 = config.getT9ListW().getX10W().getT9f2();
        t9i1 = config.getT9ListW().getX10W().getT9i1();
        t9t3 = config.getT9ListW().getX10W().getT9t3();
        t9Xzj9 = config.getT9ListW().getX10W().getT9Xzj9();
        t9Zelk = config.getT9ListW().getX10W().getT9Zelk();
        t91ti = config.getT9ListW().getX10W().getT91ti();

        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));

        t9C = config.getT9ListW().getX11W().getT9C();
        t9d4 = config.getT9ListW().getX11W().getT9d4();
        t9f2 = config.getT9ListW().getX11W().getT9f2();
        t9i1 = config.getT9ListW().getX11W().getT9i1();
        t9t3 = config.getT9ListW().getX11W().getT9t3();
        t9Xzj9 = config.getT9ListW().getX11W().getT9Xzj9();
        t9Zelk = config.getT9ListW().getX11W().getT9Zelk();
        t91ti = config.getT9ListW().getX11W().getT91ti();

        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));

        t9C = config.getT9ListW().getX12W().getT9C();
        t9d4 = config.getT9ListW().getX12W().getT9d4();
        t9f2 = config.getT9ListW().getX12W().getT9f2();
        t9i1 = config.getT9ListW().getX12W().getT9i1();
        t9t3 = config.getT9ListW().getX12W().getT9t3();
        t9Xzj9 = config.getT9ListW().getX12W().getT9Xzj9();
        t9Zelk = config.getT9ListW().getX12W().getT9Zelk();
        t91ti = config.getT9ListW().getX12W().getT91ti();

        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));

        t9C = config.getT9ListW().getX13W().getT9C();
        t9d4 = config.getT9ListW().getX13W().getT9d4();
        t9f2 = config.getT9ListW().getX13W().getT9f2();
        t9i1 = config.getT9ListW().getX13W().getT9i1();
        t9t3 = config.getT9ListW().getX13W().getT9t3();
        t9Xzj9 = config.getT9ListW().getX13W().getT9Xzj9();
        t9Zelk = config.getT9ListW().getX13W().getT9Zelk();
        t91ti = config.getT9ListW().getX13W().getT91ti();

        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));

        t9C = config.getT9ListW().getX14W().getT9C();
        t9d4 = config.getT9ListW().getX14W().getT9d4();
        t9f2 = config.getT9ListW().getX14W().getT9f2();
        t9i1 = config.getT9ListW().getX14W().getT9i1();
        t9t3 = config.getT9ListW().getX14W().getT9t3();
        t9Xzj9 = config.getT9ListW().getX14W().getT9Xzj9();
        t9Zelk = config.getT9ListW().getX14W().getT9Zelk();
        t91ti = config.getT9ListW().getX14W().getT91ti();

        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));

        t9C = config.getT9ListW().getX15W().getT9C();
        t9d4 = config.getT9ListW().getX15W().getT9d4();
        t9f2 = config.getT9ListW().getX15W().getT9f2();
        t9i1 = config.getT9ListW().getX15W().getT9i1();
        t9t3 = config.getT9ListW().getX15W().getT9t3();
        t9Xzj9 = config.getT9ListW().getX15W().getT9Xzj9();
        t9Zelk = config.getT9ListW().getX15W().getT9Zelk();
        t91ti = config.getT9ListW().getX15W().getT91ti();

        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));

        t9C = config.getT9ListW().getX16W().getT9C();
        t9d4 = config.getT9ListW().getX16W().getT9d4();
        t9f2 = config.getT9ListW().getX16W().getT9f2();
        t9i1 = config.getT9ListW().getX16W().getT9i1();
        t9t3 = config.getT9ListW().getX16W().getT9t3();
        t9Xzj9 = config.getT9ListW().getX16W().getT9Xzj9();
        t9Zelk = config.getT9ListW().getX16W().getT9Zelk();
        t91ti = config.getT9ListW().getX16W().getT91ti();

        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));

        t9C = config.getT9ListW().getX17W().getT9C();
        t9d4 = config.getT9ListW().getX17W().getT9d4();
        t9f2 = config.getT9ListW().getX17W().getT9f2();
        t9i1 = config.getT9ListW().getX17W().getT9i1();
        t9t3 = config.getT9ListW().getX17W().getT9t3();
        t9Xzj9 = config.getT9ListW().getX17W().getT9Xzj9();
        t9Zelk = config.getT9ListW().getX17W().getT9Zelk();
        t91ti = config.getT9ListW().getX17W().getT91ti();

        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));

        t9C = config.getT9ListW().getX18W().getT9C();
        t9d4 = config.getT9ListW().getX18W().getT9d4();
        t9f2 = config.getT9ListW().getX18W().getT9f2();
        t9i1 = config.getT9ListW().getX18W().getT9i1();
        t9t3 = config.getT9ListW().getX18W().getT9t3();
        t9Xzj9 = config.getT9ListW().getX18W().getT9Xzj9();
        t9Zelk = config.getT9ListW().getX18W().getT9Zelk();
        t91ti = config.getT9ListW().getX18W().getT91ti();

        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));

        t9C = config.getT9ListW().getX19W().getT9C();
        t9d4 = config.getT9ListW().getX19W().getT9d4();
        t9f2 = config.getT9ListW().getX19W().getT9f2();
        t9i1 = config.getT9ListW().getX19W().getT9i1();
        t9t3 = config.getT9ListW().getX19W().getT9t3();
        t9Xzj9 = config.getT9ListW().getX19W().getT9Xzj9();
        t9Zelk = config.getT9ListW().getX19W().getT9Zelk();
        t91ti = config.getT9ListW().getX19W().getT91ti();

        // This last add brings the list to exactly twenty items, the first from X0W and the last
        // from X19W.
        items.add(new ItemData(t9Zelk,t9f2,t91ti,t9t3,t9i1,t9C,t9Xzj9, t9d4));


        // Save loaded items to Room database
        saveDataToRoom(items);
    }

    /**
     * Called synchronously from onCreate, so both DAO calls run on the thread that creates the
     * activity.
     */
    private void saveDataToRoom(List<ItemData> newItems) {
        List<ItemData> items = DatabaseApplication.getDatabase().itemDao().getAll();
        Log.d("StartActivity_wLog", "saveDataToRoom_w: "+ items);
        // The table is seeded only when it is empty: the first launch inserts all twenty rows, and
        // later launches leave the stored rows as they are, even if agent.json has changed.
        if (items.isEmpty()){
            DatabaseApplication.getDatabase().itemDao().insertAll(newItems);
        }
    }


    /**
     * Handles a result from the client: only with response code 0 is the list scanned, and any
     * entry whose a() equals this app's package name sets purchased.
     */
    @Override
    public void e(g_2 result, List<h> purchases) {
        int responseCode = result.a;
        // A non-zero code leaves purchased unchanged, and purchases is not read at all.
        if(responseCode == 0){
            for (h purchase : purchases){
                String packageName = purchase.a();
                // The comparison is called on getPackageName(), so an entry whose a() is null
                // simply does not match.
                if(getPackageName().equals(packageName)){
                    purchased = true;
                }
            }
        }
    }

    /**
     * Required by interface i; it ignores every result and list.
     */
    @Override
    public void i(g_2 result, List<h> purchases) {
    }

    /**
     * Required by one of the implemented interfaces and left without any action.
     */
    @Override
    public void p() {

    }

    /**
     * A response code of 0 leads to one call to b with "subs" and this activity as the listener;
     * any other code does nothing.
     */
    @Override
    public void r(g_2 result) {
        int responseCode = result.a;
        if(responseCode == 0){
            // This reads the billingClient field, which onCreate assigns after calling c(this).
            getBillingClient().b("subs", this);

        }
    }

    /**
     * Returns null until onCreate has assigned the binding.
     */
    public final LoadingBinding getBinding() {
        return this.binding;
    }

    /**
     * Returns null until onCreate has stored the client.
     */
    public final c.a.a.a.c_2 getBillingClient() {
        return this.billingClient;
    }

}
