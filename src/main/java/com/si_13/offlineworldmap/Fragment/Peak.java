/*
 * Shows a fixed list of ten high peaks and opens a map screen for the tapped one. onCreateView
 * builds the RecyclerView with a PeakAdapter that holds the fragment's own ArrayList, then
 * preparePeakData refills that list and tells the adapter to redraw. Tapping a row passes the
 * peak's shown name and its latitude and longitude strings to PeakActivity. The options menu adds
 * a rate button that opens the app's store page and a share button that sends a store link.
 */
package com.si_13.offlineworldmap.Fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.si_13.offlineworldmap.Activity.PeakActivity;
import com.si_13.offlineworldmap.Model.peaks;
import com.si_13.offlineworldmap.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class Peak extends Fragment {
    RecyclerView recyclerview;
    /**
     * Rows shown by the list. The adapter holds this same reference, so entries added or cleared
     * here show up once the adapter is notified.
     */
    ArrayList<peaks> peaklist;
    PeakAdapter mAdapter;
    LinearLayoutManager mLayoutManager;

    public Peak() {
        // Required empty public constructor
        peaklist = new ArrayList<>();
    }


    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Reuses the wonders layout, which must hold a RecyclerView with id recyclerview.
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.wonders, container, false);
        // Without this call the framework never calls this fragment's onCreateOptionsMenu.
        setHasOptionsMenu(true);
        recyclerview = (RecyclerView) view.findViewById(R.id.recyclerview);

        mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerview.setLayoutManager(mLayoutManager);
        // The adapter must exist before preparePeakData runs, because that method calls
        // mAdapter.notifyDataSetChanged and would throw NullPointerException on a null adapter.
        mAdapter = new PeakAdapter(peaklist, getActivity());
        recyclerview.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

        preparePeakData();
        return view;
    }


    /**
     * Gives the star and share entries custom action views whose images handle the clicks.
     * findItem returns null for an id the menu lacks, so both ids must exist in R.menu.item.
     */
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.item, menu);
        MenuItem rateItem = menu.findItem(R.id.star);
        MenuItemCompat.setActionView(rateItem, R.layout.menuitem);
        View rateView = MenuItemCompat.getActionView(rateItem);
        // Both action layouts use the id remove; searching inside rateView limits the lookup to
        // the rate image.
        ImageView rateImage = (ImageView) rateView.findViewById(R.id.remove);

        MenuItem shareItem = menu.findItem(R.id.share);
        MenuItemCompat.setActionView(shareItem, R.layout.shareitem);
        View shareView = MenuItemCompat.getActionView(shareItem);
        ImageView shareImage = (ImageView) shareView.findViewById(R.id.remove);
        shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharemsg();
            }
        });

        rateImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String appPackageName = getActivity().getPackageName(); // getPackageName() from Context or Activity object
                // The market scheme opens the store app at this app's page. When no installed app
                // handles it, startActivity throws ActivityNotFoundException and the catch opens
                // the same page as an https link.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });


        // mutate gives the icon its own drawable state, so the white filter does not tint other
        // uses of the same resource. getIcon is null when the item has no icon, hence the checks.
        final Drawable starIcon = menu.findItem(R.id.star).getIcon();
        if (starIcon != null) {
            starIcon.mutate().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        }
        Drawable shareIcon = menu.findItem(R.id.share).getIcon();
        if (shareIcon != null) {
            shareIcon.mutate().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        }

    }

    /**
     * Shares plain text: a subject and the fixed store link plus a newline. createChooser shows
     * the app picker on every share rather than a remembered default.
     */
    private void sharemsg() {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Offline World Map");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=com.si_13.offlineworldmap" + '\n');
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }

    private void preparePeakData() {
        // Arguments are the image resource, the name, the height text shown as space, then
        // latitude and longitude in decimal degrees as strings, e.g. "27.9542368" north and
        // "86.6942592" east. A rebuilt view fills the list afresh, so each peak is listed once.
        peaklist.clear();
        peaks peak = new peaks(R.drawable.peak, "Mount Everest", "8,848 m", "27.9542368", "86.6942592");
        peaklist.add(peak);

        peak = new peaks(R.drawable.peak, "K2", "8,611 m", "35.8825", "76.513333");
        peaklist.add(peak);

        peak = new peaks(R.drawable.peak, "Kangchenjunga", "8,586 m", "27.7025", "88.148333");
        peaklist.add(peak);

        peak = new peaks(R.drawable.peak, "Lhotse", "8,516 m", "27.961667", "86.933333");
        peaklist.add(peak);

        peak = new peaks(R.drawable.peak, "Makalu", "8,481 m", "27.889167", "87.088611");
        peaklist.add(peak);

        peak = new peaks(R.drawable.peak, "Cho Oyu", "8,201 m", "28.094167", "86.660833");
        peaklist.add(peak);

        peak = new peaks(R.drawable.peak, "Dgaulagiri", "8,167 m", "28.698333", "83.4875");
        peaklist.add(peak);

        peak = new peaks(R.drawable.peak, "Manaslu", "8,163 m", "28.55", "84.559722");
        peaklist.add(peak);

        peak = new peaks(R.drawable.peak, "nanga Parbat", "8,126 m", "35.2375", "74.589167");
        peaklist.add(peak);

        peak = new peaks(R.drawable.peak, "Annapurna", "8,091 m", "28.596111", "83.820278");
        peaklist.add(peak);
        // One notification after all ten adds redraws the whole list in a single pass.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Turns each peaks entry into a peakitem row. It reads the list given to its constructor, the
     * fragment's own peaklist, so it sees each change the fragment makes.
     */
    public class PeakAdapter extends RecyclerView.Adapter<PeakAdapter.MyViewHolder> {

        private ArrayList<peaks> peaklist;
        Context context;

        public PeakAdapter(ArrayList<peaks> peaklist, Context context) {
            this.peaklist = peaklist;
            this.context = context;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.peakitem, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {

            final peaks peak = peaklist.get(position);

            holder.name.setText(peak.getName());
            holder.space.setText(peak.getSpace());
            // Glide loads the drawable resource id returned by getImage() into the circular
            // image.
            Glide.with(context).load(peak.getImage()).into(holder.flag);

            // Each bind sets a fresh listener, replacing the one left by an earlier use of a
            // recycled row. The click reads the entry at the position captured at bind time: the
            // row bound at position 1 sends K2 with lat 35.8825 and lng 76.513333.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                // RequiresApi only tells lint that this method needs API 16; it does not change
                // what runs.
                @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
                public void onClick(View v) {
                    Intent it = new Intent(getActivity().getApplicationContext(), PeakActivity.class);
                    // The name comes back from the row's TextView, which holds getName() from the
                    // latest bind.
                    String cn = holder.name.getText().toString();
                    String lat = peaklist.get(position).getLat();
                    String lng = peaklist.get(position).getLng();
                    // The three values travel under the keys cn, lat and lng, which PeakActivity
                    // must read with the same names.
                    Bundle bundle = new Bundle();
                    bundle.putString("cn", cn);
                    bundle.putString("lat", lat);
                    bundle.putString("lng", lng);
                    it.putExtras(bundle);
                    startActivity(it);
                }
            });

        }

        @Override
        public int getItemCount() {
            // Zero until preparePeakData fills the list, so no rows show before then.
            return peaklist.size();
        }


        /**
         * Finds the row's three child views once when the row is inflated, so binding only sets
         * values.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView name, space;
            public CircleImageView flag;


            public MyViewHolder(View view) {
                super(view);
                name = (TextView) view.findViewById(R.id.name);
                space = (TextView) view.findViewById(R.id.space);
                flag = (CircleImageView) view.findViewById(R.id.flag);
            }
        }
    }
}
