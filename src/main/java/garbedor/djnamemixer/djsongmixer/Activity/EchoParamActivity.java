/*
 * Shows a list of values for one echo setting, stores the tapped value as a string in a static
 * AudioSettings field, then closes. The intent extra "pp" selects the setting and drives the
 * heading, which list is shown, which stored value gets the tick and which field a tap writes.
 * Types 1, 2 and 4 list the in_out_gain string array, and any other value lists generated numbers
 * from 100 to 1900. Tick and write follow 1 in gain, 2 out gain, 3 delay and anything else decay,
 * so type 4 shows the gain strings but reads and writes decay.
 */
package garbedor.djnamemixer.djsongmixer.Activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import garbedor.djnamemixer.djsongmixer.R;

import java.util.ArrayList;

import unnamed.AudioSettings;

public class EchoParamActivity extends AppCompatActivity {
    /**
     * These are the number choices shown for any type other than 1, 2 and 4.
     */
    public ArrayList<String> delayValues = new ArrayList<>();
    public RecyclerView recycler;
    public RelativeLayout back;
    public TextView headingTextview;
    public EchoParamsAdapter adapter;
    /**
     * Holds the "pp" extra, or -1 when it is absent, which every branch treats like decay.
     */
    public int paramType = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_echo_param);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.recycler = this.findViewById(R.id.recyclerView);
        this.back = this.findViewById(R.id.back);
        this.headingTextview = this.findViewById(R.id.headingMain);

        // (1900 - 100) / 10 + 1 = 181 entries. They are kept as text because the selection is
        // compared and saved as the displayed string.
        for (int value = 100; value <= 1900; value += 10) {
            this.delayValues.add("" + value);
        }

        // 1: in gain, 2: out gain, 3: delay, otherwise decay
        this.paramType = this.getIntent().getIntExtra("pp", -1);
        if (this.paramType == 1) {
            this.headingTextview.setText(this.getString(R.string.in_gain));
        } else if (this.paramType == 2) {
            this.headingTextview.setText(this.getString(R.string.out_gain));
        } else if (this.paramType == 3) {
            this.headingTextview.setText(this.getString(R.string.delay));
        } else {
            this.headingTextview.setText(this.getString(R.string.decay));
        }

        this.adapter = new EchoParamsAdapter();
        this.recycler.setHasFixedSize(true);
        this.recycler.setLayoutManager(new LinearLayoutManager(this.getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        this.recycler.setAdapter(this.adapter);
        this.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EchoParamActivity.this.finish();
            }
        });
    }

    public class EchoParamsAdapter extends RecyclerView.Adapter {
        public EchoParamsAdapter() {
        }

        @Override
        public int getItemCount() {
            // Must pick the same source as onBindViewHolder, or positions would run past the shown
            // list. The string array is fetched from resources on every call.
            return paramType != 1 && paramType != 2 && paramType != 4 ? delayValues.size() : EchoParamActivity.this.getResources().getStringArray(R.array.in_out_gain).length;
        }

        @Override
        @SuppressLint("WrongConstant")
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") final int position) {
            final EchoParamItemHolder holder = (EchoParamItemHolder) viewHolder;
            // Rows are striped: even positions (0, 2, ...) are white and odd ones AquaGreenTrans.
            if (position % 2 == 1) {
                holder.rowLayout.setBackgroundColor(EchoParamActivity.this.getResources().getColor(R.color.AquaGreenTrans));
            } else {
                holder.rowLayout.setBackgroundColor(EchoParamActivity.this.getResources().getColor(R.color.white));
            }

            if (paramType != 1 && paramType != 2 && paramType != 4) {
                holder.titleText.setText(delayValues.get(position));
            } else {
                holder.titleText.setText(EchoParamActivity.this.getResources().getStringArray(R.array.in_out_gain)[position]);
            }

            // The tick matches by exact string equality with the text just set on the view. A
            // stored "100" ticks the row reading "100", while a value written in any other form
            // ticks no row.
            if (paramType == 1) {
                if (AudioSettings.inGain.equals(holder.titleText.getText().toString())) {
                    holder.tickIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.tickIcon.setVisibility(View.GONE);
                }
            } else if (paramType == 2) {
                if (AudioSettings.outGain.equals(holder.titleText.getText().toString())) {
                    holder.tickIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.tickIcon.setVisibility(View.GONE);
                }
            } else if (paramType == 3) {
                if (AudioSettings.delay.equals(holder.titleText.getText().toString())) {
                    holder.tickIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.tickIcon.setVisibility(View.GONE);
                }
            } else if (AudioSettings.decay.equals(holder.titleText.getText().toString())) {
                holder.tickIcon.setVisibility(View.VISIBLE);
            } else {
                holder.tickIcon.setVisibility(View.GONE);
            }

            holder.rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same branching as the tick logic: any value other than 1, 2 or 3 writes
                    // AudioSettings.decay.
                    if (paramType == 1) {
                        // The stored value is the row's text, the same string later compared to
                        // place the tick.
                        AudioSettings.inGain = holder.titleText.getText().toString();
                        EchoParamActivity.this.finish();
                    } else if (paramType == 2) {
                        AudioSettings.outGain = holder.titleText.getText().toString();
                        EchoParamActivity.this.finish();
                    } else if (paramType == 3) {
                        AudioSettings.delay = holder.titleText.getText().toString();
                        EchoParamActivity.this.finish();
                    } else {
                        AudioSettings.decay = holder.titleText.getText().toString();
                        EchoParamActivity.this.finish();
                    }

                }
            });
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Rows use recycle_items, and the holder hides its thumbnail.
            return new EchoParamItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_items, null));
        }

        public class EchoParamItemHolder extends RecyclerView.ViewHolder {
            public RelativeLayout rowLayout;
            public TextView titleText;
            public ImageView tickIcon;
            public ImageView thumbIcon;

            @SuppressLint("WrongConstant")
            public EchoParamItemHolder(View itemView) {
                super(itemView);
                this.rowLayout = itemView.findViewById(R.id.rel);
                RelativeLayout playLayout = itemView.findViewById(R.id.playPause);
                this.titleText = itemView.findViewById(R.id.pretv);
                this.tickIcon = itemView.findViewById(R.id.ticked);
                this.thumbIcon = itemView.findViewById(R.id.img);
                this.thumbIcon.setVisibility(View.GONE);
            }
        }
    }
}
