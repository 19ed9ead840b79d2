/*
 * Lets the user pick one of twelve icons in a three-column grid and returns the picked position to
 * the caller as the "position" extra with RESULT_OK. A tap stores the position in
 * selectedPosition, which the confirm button reads, and in the adapter, which redraws so only that
 * cell shows its selected icon. selectedPosition starts at 0 and the adapter's index at -1, so
 * confirming without a tap returns 0 while no cell is highlighted.
 */
package calculatenumber.lovepredict.mageicapp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import calculatenumber.lovepredict.mageicapp.R;

import org.cyvolor.BaseActivity;
import org.cyvolor.WindowUtils;

public class SelectZodiacActivity extends BaseActivity {

    private Toolbar toolbar;
    private ImageView confirmButton;
    private GridView gridView;
    private ZodiacAdapter adapter;
    public int selectedPosition = 0;

    class ViewHolder {
        ImageView unselectedImage, selectedImage;
    }

    /**
     * Parallel to unselectedIcons: index i holds the selected and unselected icon of the same
     * cell. Both arrays need the same length, because getCount uses this length and getView
     * indexes both.
     */
    static Integer[] selectedIcons = {R.mipmap.a9,
            R.mipmap.b0,
            R.mipmap.n,
            R.mipmap.am,
            R.mipmap.ax,
            R.mipmap.as,
            R.mipmap.aa,
            R.mipmap.q,
            R.mipmap.ay,
            R.mipmap.aq,
            R.mipmap.b2,
            R.mipmap.au};


    Integer[] unselectedIcons = {R.mipmap.a8,
            R.mipmap.az,
            R.mipmap.m,
            R.mipmap.al,
            R.mipmap.av,
            R.mipmap.ar,
            R.mipmap.a_,
            R.mipmap.p,
            R.mipmap.aw,
            R.mipmap.ap,
            R.mipmap.b1,
            R.mipmap.at};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_);
        WindowUtils.setWindowFlag(this, true);
        WindowUtils.applyWindowStyle(this);
        setFlag(false);
        gridView = findViewById(R.id.et);
        confirmButton = findViewById(R.id.es);
        toolbar = findViewById(R.id.er);
        setupToolbar(this, toolbar);
        gridView.setNumColumns(3);
        gridView.setVerticalSpacing(40);
        adapter = new ZodiacAdapter(this);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Both stores are needed: the field feeds the returned result, and the adapter
                // index drives the highlight.
                selectedPosition = position;
                adapter.setSelectedIndex(position);
                // Redraws every visible cell, so the old highlight is removed and only the new one
                // shows.
                adapter.notifyDataSetChanged();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The value is a grid index in the range 0 to 11.
                intent.putExtra("position",selectedPosition);
                setResult(RESULT_OK,intent);
                finish();
            }
        });


    }


    /**
     * Backed by selectedIcons, so getItem returns the selected-icon resource id at that position.
     */
    class ZodiacAdapter extends ArrayAdapter {

        Context context;

        public ZodiacAdapter(Context con) {
            super(con, R.layout.av, selectedIcons);
            context = con;
        }

        /**
         * -1 matches no position, so no cell is highlighted until the first tap.
         */
        private int selectedIndex = -1;

        public void setSelectedIndex(int position) {
            selectedIndex = position;
        }

        @Override
        public int getCount() {
            return selectedIcons.length;
        }

        @Override
        public Object getItem(int position) {
            return super.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            ViewHolder holder;
            // A new cell is inflated only when no recycled view is offered; its two image views
            // are cached in a ViewHolder tag so recycled cells skip findViewById.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.av, null);
                holder = new ViewHolder();
                holder.unselectedImage = convertView.findViewById(R.id.g0);
                holder.selectedImage = convertView.findViewById(R.id.fz);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Both images sit in the same cell and only their visibility is swapped. INVISIBLE
            // keeps the hidden image's space, so the cell size does not change.
            if (selectedIndex == position) {
                holder.selectedImage.setVisibility(View.VISIBLE);
                holder.unselectedImage.setVisibility(View.INVISIBLE);
            } else {
                holder.unselectedImage.setVisibility(View.VISIBLE);
                holder.selectedImage.setVisibility(View.INVISIBLE);
            }
            // Images are set on every bind, because a recycled view may still show another
            // position's icons.
            holder.selectedImage.setImageResource(selectedIcons[position]);
            holder.unselectedImage.setImageResource(unselectedIcons[position]);
            return convertView;
        }


    }


}
