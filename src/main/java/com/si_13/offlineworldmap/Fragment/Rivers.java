/*
 * Lists ten long rivers and opens RiversActivity on a map position for the tapped one. The
 * fragment and its RiverAdapter share one ArrayList: onCreateView wires the adapter to the
 * RecyclerView, then prepareRiverData clears and refills the list and notifies the adapter. Each
 * row click bundles the river's shown name with its latitude and longitude strings. The options
 * menu adds rate and share buttons that send the user to the app's store page or to a share
 * chooser.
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
import com.si_13.offlineworldmap.Activity.RiversActivity;
import com.si_13.offlineworldmap.Model.River;
import com.si_13.offlineworldmap.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class Rivers extends Fragment {
    RecyclerView recyclerview;
    /**
     * Shared with the adapter by reference; the adapter never copies it, so changes here reach the
     * list after a notify call.
     */
    ArrayList<River> riverlist;
    RiverAdapter mAdapter;
    LinearLayoutManager mLayoutManager;
    public Rivers() {
        // Required empty public constructor
        riverlist = new ArrayList<>();
    }



    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates the same wonders layout as the other list fragments; the layout must contain a
        // RecyclerView with id recyclerview. The fragment manager attaches the returned view,
        // hence false.
        View view = inflater.inflate(R.layout.wonders, container, false);
        // Needed so the framework calls onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);
        recyclerview = (RecyclerView) view.findViewById(R.id.recyclerview);

        mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerview.setLayoutManager(mLayoutManager);
        // The adapter is created before prepareRiverData, which ends with
        // mAdapter.notifyDataSetChanged and would fail on a null adapter.
        mAdapter = new RiverAdapter(riverlist, getActivity());
        recyclerview.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

        prepareRiverData();
        return view;
    }


    /**
     * Replaces the star and share menu entries with custom action views so their images receive
     * taps. Both ids must be in R.menu.item, because findItem returns null for a missing id.
     */
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.item, menu);
        MenuItem rateItem = menu.findItem(R.id.star);
        MenuItemCompat.setActionView(rateItem, R.layout.menuitem);
        View rateView = MenuItemCompat.getActionView(rateItem);
        // Searched inside rateView, so this is the rate layout's image, not the share one.
        ImageView rateImage = (ImageView) rateView.findViewById(R.id.remove);

        MenuItem shareItem = menu.findItem(R.id.share);
        MenuItemCompat.setActionView(shareItem, R.layout.shareitem);
        View shareView = MenuItemCompat.getActionView(shareItem);
        // The id remove appears in both action layouts. Looking it up inside shareView picks the
        // share item's image, which opens the share chooser.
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
                try {
                    // The market scheme asks the store app for this package's page. If nothing
                    // handles it, ActivityNotFoundException sends control to the catch, which
                    // opens the https form of the same page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });


        // mutate detaches this icon's state from other drawables built from the same resource, so
        // only these menu icons turn white. Items without an icon return null, which the checks
        // skip.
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
     * Builds a plain-text send with a subject and the store link ending in a newline, wrapped in a
     * chooser so the user picks the target app each time.
     */
    private void sharemsg() {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Offline World Map");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=com.si_13.offlineworldmap" + '\n');
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }

    private void prepareRiverData() {
        // Arguments are image, name, length text shown as space, latitude and longitude in decimal
        // degrees as strings. A minus sign means south or west, e.g. the Amazon's "-1.972707" and
        // "-55.964355". A rebuilt view fills the list afresh, so each river is listed once.
        riverlist.clear();
        River river = new River(R.drawable.rivers, "Nile", "6,650 km", "29.579709", "31.269150");
        riverlist.add(river);

        river = new River(R.drawable.rivers, "Amazon", "6,400 km", "-1.972707", "-55.964355");
        riverlist.add(river);

        river = new River(R.drawable.rivers, "Yangtze", "6,300 km", "31.846940", "120.872861");
        riverlist.add(river);

        river = new River(R.drawable.rivers, "Mississippi", "6,275 km", "38.342773", "-90.366819");
        riverlist.add(river);

        river = new River(R.drawable.rivers, "Yenisei", "5,539 km", "71.833333", "82.666667");
        riverlist.add(river);

        river = new River(R.drawable.rivers, "Yellow River", "5,464 km", "34.809808", "97.427852");
        riverlist.add(river);

        river = new River(R.drawable.rivers, "Ob", "5,410 km", "66.816377", "68.988647");
        riverlist.add(river);

        river = new River(R.drawable.rivers, "Paraná", "4,880 km", "-32.901227", "-60.645905");
        riverlist.add(river);

        river = new River(R.drawable.rivers, "Congo", "4,700 km", "-3.823951", "15.939144");
        riverlist.add(river);

        river = new River(R.drawable.rivers, "Amur", "4,444 km", "50.314723", "127.622681");
        riverlist.add(river);

        // A single notification after all ten entries redraws the list once rather than per add.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Binds River entries to riveritem rows, reading the very list the fragment fills, so it needs
     * no setter to see new data.
     */
    public class RiverAdapter extends RecyclerView.Adapter<RiverAdapter.MyViewHolder> {

        private ArrayList<River> riverlist;
        Context context;

        public RiverAdapter(ArrayList<River> riverlist, Context context) {
            this.riverlist = riverlist;
            this.context = context;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.riveritem, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {

            // RecyclerView only passes positions from 0 to getItemCount() - 1, so this lookup
            // stays in range.
            final River river = riverlist.get(position);

            holder.name.setText(river.getName());
            holder.space.setText(river.getSpace());
            // getImage() returns a drawable resource id, which Glide loads into the circular
            // view.
            Glide.with(context).load(river.getImage()).into(holder.flag);

            // A recycled row gets a new listener on every bind, overriding the earlier one. The
            // captured position picks the entry: position 3 sends Mississippi with lat 38.342773
            // and lng -90.366819, the minus sign marking west.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                // The annotation is read by lint only, marking API 16 as needed; runtime behavior
                // is the same.
                @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
                public void onClick(View v) {
                    Intent it = new Intent(getActivity().getApplicationContext(), RiversActivity.class);
                    // Taken from the row's TextView, which holds the name set by the latest bind.
                    String cn = holder.name.getText().toString();
                    Bundle bundle = new Bundle();
                    String lat = riverlist.get(position).getLat();
                    String lng = riverlist.get(position).getLng();
                    // RiversActivity must read these values under the same keys cn, lat and lng.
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
            // Returns zero before prepareRiverData runs, so an empty list draws no rows.
            return riverlist.size();
        }


        /**
         * Caches the row's name, length text and circular image views so each bind avoids new
         * findViewById lookups.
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
