/*
 * Shows nine famous landmarks, each with its own picture and place text, and opens WondersActivity
 * for the tapped one. onCreateView attaches a WonderAdapter that reads the fragment's own
 * ArrayList, then prepareWonderData clears, refills and notifies. A row click hands the shown name
 * and the latitude and longitude strings to the map screen through an Intent bundle. The options
 * menu adds a rate button that opens the store page and a share button that sends a store link.
 */
package com.si_13.offlineworldmap.Fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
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
import com.si_13.offlineworldmap.Activity.WondersActivity;
import com.si_13.offlineworldmap.Model.Wonder;
import com.si_13.offlineworldmap.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class Wonders extends Fragment {
    RecyclerView recyclerview;
    /**
     * Backing list for the rows, held by the adapter under the same reference, so the adapter sees
     * every clear and add made here.
     */
    ArrayList<Wonder> wonderList;

    WonderAdapter mAdapter;
    LinearLayoutManager mLayoutManager;

    public Wonders() {
        // Required empty public constructor
        wonderList = new ArrayList<>();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout must provide a RecyclerView with id recyclerview. attachToRoot is false
        // because the fragment manager adds the returned view to the container.
        final View view = inflater.inflate(R.layout.wonders, container, false);
        // Lets the framework call this fragment's onCreateOptionsMenu; without it the rate and
        // share buttons never appear.
        setHasOptionsMenu(true);
        recyclerview = (RecyclerView) view.findViewById(R.id.recyclerview);

        mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerview.setLayoutManager(mLayoutManager);
        // The adapter must exist before prepareWonderData, which calls
        // mAdapter.notifyDataSetChanged at its end.
        mAdapter = new WonderAdapter(wonderList, getActivity());
        recyclerview.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

        prepareWonderData();
        return view;
    }


    /**
     * Gives the star and share menu entries custom action views so their images take the taps.
     * findItem returns null for ids not in R.menu.item, so both ids must be defined there.
     */
    public void onCreateOptionsMenu(final Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.item, menu);
        MenuItem rateItem = menu.findItem(R.id.star);
        MenuItemCompat.setActionView(rateItem, R.layout.menuitem);
        View rateView = MenuItemCompat.getActionView(rateItem);
        // Scoped to rateView, so the remove id here resolves to the rate image.
        final ImageView rateImage = (ImageView) rateView.findViewById(R.id.remove);

        MenuItem shareItem = menu.findItem(R.id.share);
        MenuItemCompat.setActionView(shareItem, R.layout.shareitem);
        View shareView = MenuItemCompat.getActionView(shareItem);
        // Both layouts reuse the id remove. The lookup in shareView gets the share image, which
        // opens the chooser.
        final ImageView shareImage = (ImageView) shareView.findViewById(R.id.remove);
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
                    // Asks the store app to open this package's page. With no app for the market
                    // scheme, ActivityNotFoundException is thrown and the catch opens the same
                    // page through its https address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });


        // mutate gives each icon private state so the white SRC_ATOP filter does not spread to
        // other drawables from the same resource. Null icons, from items without one, are skipped.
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
     * Sends plain text holding a subject and the store link plus a newline; createChooser makes
     * the app picker appear on each share.
     */
    private void sharemsg() {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Offline World Map");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=com.si_13.offlineworldmap" + '\n');
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }

    private void prepareWonderData() {
        // Arguments are the image resource, name, place text shown as space (e.g. "Agra(India)"),
        // then latitude and longitude in decimal degrees as strings. A rebuilt view fills the list
        // afresh, so each wonder is listed once.
        wonderList.clear();
        // Unlike the other lists, each wonder has its own picture, w1 to w9, in list order.
        Wonder wonder = new Wonder(R.drawable.w1, "Taj Mahal", "Agra(India)", "27.1746289", "78.0421873");
        wonderList.add(wonder);

        wonder = new Wonder(R.drawable.w2, "Great Pyramid of Giza", "Giza(Egypt)", "29.9784471", "31.132859");
        wonderList.add(wonder);

        wonder = new Wonder(R.drawable.w3, "Colosseum", "Roma(Italia)", "41.8906115", "12.4907027");
        wonderList.add(wonder);

        wonder = new Wonder(R.drawable.w4, "Chichen Itza", "Valladolid(Mexico)", "20.6829", "-88.56865");
        wonderList.add(wonder);

        wonder = new Wonder(R.drawable.w5, "Machu Picchu", "Cuzco(Peru)", "-13.1632003", "-72.5448655");
        wonderList.add(wonder);

        wonder = new Wonder(R.drawable.w6, "Christ the Redeemer", "Rio-de-Janeiro(Brazil)", "-22.9518499", "-43.2100847");
        wonderList.add(wonder);

        wonder = new Wonder(R.drawable.w7, "Petra", "Petra(Jordania)", "30.3289159", "35.4425315");
        wonderList.add(wonder);

        wonder = new Wonder(R.drawable.w8, "Great Wall of China", "Beijing(China)", "40.4319077", "116.5703749");
        wonderList.add(wonder);

        wonder = new Wonder(R.drawable.w9, "Eiffel Tower", "Paris(France)", "48.8579195", "2.2953438");
        wonderList.add(wonder);
        // Notifies once after all nine entries, so the list redraws in one pass.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Binds Wonder entries to wonderitem rows. The list it reads is the fragment's wonderList,
     * passed in at construction.
     */
    public class WonderAdapter extends RecyclerView.Adapter<WonderAdapter.MyViewHolder> {

        private ArrayList<Wonder> wonderList;
        /**
         * The fragment's activity, used as Glide's context.
         */
        Context context;

        public WonderAdapter(ArrayList<Wonder> wonderList, Context context) {
            this.wonderList = wonderList;
            this.context = context;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.wonderitem, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {

            // RecyclerView passes positions from 0 to getItemCount() - 1, so this read stays in
            // range.
            final Wonder wonder = wonderList.get(position);

            holder.name.setText(wonder.getName());
            holder.space.setText(wonder.getSpace());
            // Glide loads the drawable resource id from getImage() into the circular image.
            Glide.with(context).load(wonder.getImage()).into(holder.flag);
            // Each bind replaces the listener left on a recycled row. The captured position
            // selects the entry: position 0 sends Taj Mahal with lat 27.1746289 and lng
            // 78.0421873.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent it = new Intent(getActivity().getApplicationContext(), WondersActivity.class);
                    // Read from the row's TextView, which holds the name from the latest bind.
                    String cn = holder.name.getText().toString();
                    String lat = wonderList.get(position).getLat();
                    String lng = wonderList.get(position).getLng();
                    // WondersActivity must read the values under these keys: cn, lat and lng.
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
            // Zero until prepareWonderData fills the list, so no rows are drawn before then.
            return wonderList.size();
        }

        /**
         * Looks up name, place text and circular image once per inflated row, so each bind only
         * sets values.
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
