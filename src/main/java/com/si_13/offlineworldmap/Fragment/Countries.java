/*
 * Shows a searchable list of countries in a fragment and opens DetailActivity for the row the user
 * taps. onCreateView gives a RecyclerView a CountryAdapter that holds the same ArrayList object as
 * countryList. prepareCountryData then fills that list and notifies the adapter, so the rows
 * appear without any copy step. The options menu adds a SearchView; each text change runs the
 * adapter's Filter, whose publishResults swaps the list the rows are read from while the full list
 * stays as built. A tap copies the tapped Country's getter values and a bitmap of its flag view
 * into Intent extras under short keys that DetailActivity has to read back by the same names. The
 * rate and share menu items start outside activities through intents.
 */
package com.si_13.offlineworldmap.Fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.si_13.offlineworldmap.Activity.DetailActivity;
import com.si_13.offlineworldmap.Model.Country;
import com.si_13.offlineworldmap.R;

import java.util.ArrayList;

/*Fragment listing all countries; tapping one opens its details activity.
* Contains CountryAdapter (binds the data to the countries_item layout)*/
public class Countries extends Fragment {

    /**
     * Found in the inflated countries layout by id. If that layout had no view with the id
     * recyclerview, findViewById would return null and the setLayoutManager call right after it
     * would throw.
     */
    RecyclerView recyclerview;
    /**
     * A RecyclerView lays out no rows until it has a layout manager. This one stacks rows in a
     * single vertical column, which matches the countries_item rows bound by the adapter.
     */
    LinearLayoutManager mLayoutManager;
    /**
     * Assigned in onCreateView. It is later read by the search listener on every keystroke and by
     * the notify at the end of prepareCountryData, so both of those paths depend on onCreateView
     * having already created it.
     */
    CountryAdapter mAdapter;

    /**
     * This list is filled by prepareCountryData and shared by reference with the adapter. The order
     * of additions is the order rows are shown and searched.
     */
    ArrayList<Country> countryList = new ArrayList<>();

    /**
     * Builds the screen and loads the data in one pass on the UI thread. The order is: inflate the
     * layout, ask for a menu, attach the layout manager and adapter, then build the country list.
     * Because the list is full before the view is returned, the first frame can already show all
     * rows.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false for attachToRoot returns the bare row-less layout. The fragment manager
        // adds the returned view to the container itself, and attaching it here as well would add
        // it twice.
        View rootView = inflater.inflate(R.layout.countries, container, false);
        // A fragment gets no onCreateOptionsMenu callback unless it asks for a menu. Without this
        // call the search, rate and share items would never be inflated, and the SearchView
        // listener would never be set.
        setHasOptionsMenu(true);
        recyclerview = (RecyclerView) rootView.findViewById(R.id.recyclerview);
        // getActivity() is the host activity while onCreateView runs, so the layout manager gets a
        // live Context for measuring rows.
        mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerview.setLayoutManager(mLayoutManager);
        // The adapter keeps a reference to countryList itself, not a copy, so entries that
        // prepareCountryData adds later are the ones it shows once it is notified.
        mAdapter = new CountryAdapter(countryList, getActivity());
        // From here the RecyclerView asks the adapter for getItemCount and binds rows.
        // getItemCount reads mFilteredList, which at this point is the same object as countryList.
        recyclerview.setAdapter(mAdapter);
        // At this point this call has added nothing to countryList yet. The rows added by
        // prepareCountryData are announced by the notify at its end.
        mAdapter.notifyDataSetChanged();
        // This call comes after mAdapter is assigned because prepareCountryData ends with
        // mAdapter.notifyDataSetChanged(). Called earlier, mAdapter would still be null and that
        // final call would throw.
        prepareCountryData();
        // The returned view is the one the fragment manager places in the container. Rows are laid
        // out on the next layout pass, after the list is already full.
        return rootView;
    }

    /**
     * Runs only because setHasOptionsMenu(true) was called. It inflates menu_main, then looks up
     * three items by id and attaches behaviour to each. findItem returns null for an id the menu
     * does not hold, so menu_main has to define search, rate and share, or one of the calls below
     * throws.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // Inflating into the Menu object the system passes in adds these items next to any that
        // the host activity contributes.
        menuInflater.inflate(R.menu.menu_main, menu);

        // The three lookups depend only on ids, not on where the items sit in menu_main, so
        // reordering the menu XML does not affect them.
        MenuItem searchItem = menu.findItem(R.id.search);
        MenuItem rate = menu.findItem(R.id.rate);
        MenuItem share = menu.findItem(R.id.share);

        // Rate opens the app's own store listing. It reads the package name at run time, so the
        // link follows whatever package the installed build has.
        rate.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                //Rate
                final String appName = getActivity().getPackageName();
                // The first try uses the market: scheme, which is handled by an installed store
                // app when one is present.
                try {
                    // startActivity throws ActivityNotFoundException when no installed activity
                    // accepts a VIEW intent for this URI. That exception is what moves control to
                    // the catch block.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
                } catch (ActivityNotFoundException anfe) {
                    // The fallback opens the same listing as an https page. A browser can handle
                    // that even on a device with no store app, and the package name is appended
                    // the same way in both cases.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
                }
                // Returning false leaves the click unconsumed. The menu framework then continues
                // with its normal dispatch of this item, after the intent has already been
                // started.
                return false;
            }
        });
        // Share has no logic of its own. It hands the work to sharemsg, which builds and sends the
        // intent.
        share.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                sharemsg();
                // Returns false like the rate handler, so the click is not marked as consumed
                // here.
                return false;
            }
        });

        // The search item's action view is declared in the menu XML. It is cast to the support
        // SearchView, so the menu has to declare that exact class or this cast throws
        // ClassCastException.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        // Wiring the listener here, right after the menu exists, ties search to the menu's
        // lifecycle. Each time the menu is re-created, the new SearchView gets its own listener.
        search(searchView);
    }


    /**
     * Builds a plain-text send intent and always routes it through a chooser. Unlike the rate
     * handler, the link text here writes the package id into the string directly instead of
     * reading getPackageName().
     */
    private void sharemsg() {
        Intent shareintent = new Intent(Intent.ACTION_SEND);
        // The text/plain type lets any app that accepts shared text list itself in the chooser.
        shareintent.setType("text/plain");
        // The link ends with a newline, so text the receiving app places after it starts on its
        // own line.
        String content = "https://play.google.com/store/apps/details?id=com.si_13.offlineworldmap" + "\n";
        String subject = "Offline World Map";
        // EXTRA_SUBJECT is used by receivers that have a subject field, such as mail clients.
        // Receivers that take only text can ignore it and use EXTRA_TEXT.
        shareintent.putExtra(Intent.EXTRA_SUBJECT, subject);
        shareintent.putExtra(Intent.EXTRA_TEXT, content);
        // createChooser shows the app picker on every share, even if the user has set a default
        // for this kind of intent. Its title text is the heading of that picker.
        startActivity(Intent.createChooser(shareintent, "Share via"));
    }

    /**
     * Connects the SearchView to the adapter's Filter. Filtering happens on text change, not on
     * submit, so the list narrows while the user types.
     */
    private void search(SearchView searchView) {
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning true marks submit as handled, so the SearchView does not start its own
                // search action. The list was already narrowed by the text-change calls that came
                // before the submit.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every keystroke asks getFilter for a new Filter and passes it the whole query.
                // Filtering runs asynchronously: performFiltering works off the UI thread and
                // publishResults delivers the result later. Clearing the box passes an empty
                // string, which brings back the full list.
                mAdapter.getFilter().filter(newText);
                // Returning true tells the SearchView that the change was handled by this
                // listener.
                return true;
            }
        });
    }

    /**
     * Declared as an inner, non-static class so its click handler can call the fragment's
     * getActivity() and startActivity(). It implements Filterable so the SearchView code can get a
     * Filter from it. The adapter keeps two views of the data: the full list and the list
     * currently shown.
     */
    public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.MyViewHolder> implements Filterable {

        /**
         * The full, unfiltered source. performFiltering scans it on every query, so each search
         * starts from all countries and not from the previous result. For example, typing "zim"
         * and then changing it to "zam" searches the whole list again the second time.
         */
        private ArrayList<Country> countrylist;
        /**
         * The list that rows, row counts and taps read from. It starts as the same object as
         * countrylist, and a non-empty query replaces it with a new list in publishResults.
         */
        ArrayList<Country> mFilteredList;
        /**
         * Used only as the Glide context for loading flags. Here it is the host activity that was
         * passed in from onCreateView.
         */
        Context context;

        /**
         * Stores references and makes no copy. Until the first non-empty query, countrylist and
         * mFilteredList both point to the fragment's countryList, so entries that
         * prepareCountryData adds later show up through either field.
         */
        public CountryAdapter(ArrayList<Country> countrylist, Context context) {
            this.countrylist = countrylist;
            this.mFilteredList = countrylist;
            this.context = context;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with the parent gives the row the layout params of the RecyclerView.
            // Passing false leaves attaching the row to the RecyclerView itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.countries_item, parent, false);

            return new MyViewHolder(view);
        }

        /**
         * Fills one row from mFilteredList, so position indexes the filtered list, not
         * countryList. For example, after the query "zimb" position 0 is Zimbabwe, even though it
         * sits near the end of the full list.
         */
        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {

            final Country country = mFilteredList.get(position);
            holder.name.setText(country.getName());
            // The capital is shown with a leading dash and space. A capital of "Oslo" is displayed
            // as "- Oslo"; a capital string that holds several cities is shown whole after the
            // dash.
            holder.capital.setText("- " + country.getCapital());

            // Glide loads the drawable resource id asynchronously into the recycled ImageView.
            // When a holder is rebound, a new into() on the same view replaces the earlier
            // request, so a flag from an older row does not land in the reused view.
            Glide.with(context)
                    .load(country.getImage())
                    .into(holder.flag);

            // A new listener is set on every bind. Each notifyDataSetChanged rebinds the visible
            // rows, so after a filter the listener holds the position that matches the new list.
            holder.itemView.setOnClickListener(new View.OnClickListener() {

                // RequiresApi only marks the method for lint as needing API 16. It adds no check
                // at run time.
                @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
                @Override
                public void onClick(View v) {

                    // An explicit intent naming DetailActivity. The application context only
                    // serves to resolve the target class; startActivity is still called on the
                    // fragment.
                    Intent i = new Intent(getActivity().getApplicationContext(), DetailActivity.class);

                    // shownName is the text the row currently displays. It is sent as the name,
                    // and the capital, read from the Country, is sent under cc.
                    final String shownName = holder.name.getText().toString();
                    // Each value is read from mFilteredList at the position captured at bind time.
                    // The tap therefore describes the row as it was last bound from the shown
                    // list, which may be filtered.
                    final String capital = mFilteredList.get(position).getCapital();
                    final String continent = mFilteredList.get(position).getContinent();
                    final String officialName = mFilteredList.get(position).getOfficialName();
                    final String alternativeName = mFilteredList.get(position).getAlternativeName();
                    final String region = mFilteredList.get(position).getRegion();
                    final String subregion = mFilteredList.get(position).getSubregion();
                    final String currency = mFilteredList.get(position).getCurrency();
                    final String lang = mFilteredList.get(position).getLang();
                    final String population = mFilteredList.get(position).getPopulation();
                    final String area = mFilteredList.get(position).getArea();
                    final String border = mFilteredList.get(position).getBorder();
                    final String countryCode = mFilteredList.get(position).getCountryCode();
                    final String latitude = mFilteredList.get(position).getLatitude();
                    final String longitude = mFilteredList.get(position).getLongitude();
                    final String lifeexpectancy = mFilteredList.get(position).getLifeexpectancy();
                    final String medianAge = mFilteredList.get(position).getMedianAge();
                    final String birth = mFilteredList.get(position).getBirth();
                    final String death = mFilteredList.get(position).getDeath();
                    final String sexratio = mFilteredList.get(position).getSexratio();
                    final String literacy = mFilteredList.get(position).getLiteracy();
                    final String roadways = mFilteredList.get(position).getRoadways();
                    final String railways = mFilteredList.get(position).getRailways();
                    final String airports = mFilteredList.get(position).getAirports();
                    final String waterways = mFilteredList.get(position).getWaterways();
                    final String gdp = mFilteredList.get(position).getGdp();
                    final String gdpPerCapita = mFilteredList.get(position).getGdpPerCapita();

                    // Builds a bitmap from what the flag ImageView currently draws, including
                    // whatever Glide has placed there by the time of the tap. The bitmap is put
                    // into the Intent itself, so its pixel size is part of the extras that reach
                    // DetailActivity.
                    holder.flag.buildDrawingCache();
                    Bitmap bm = holder.flag.getDrawingCache();
                    // These keys are the only link to DetailActivity. That activity has to read
                    // back "cn", "cc", "co", "ii" and "a" through "x" under the same names;
                    // renaming one key here alone would make the reader get null for it.
                    Bundle extras = new Bundle();
                    // The name sent is the row's on-screen text, not a fresh getName() call. Both
                    // come from the same Country, because onBindViewHolder set that text from
                    // getName().
                    extras.putString("cn", shownName);
                    extras.putString("cc", capital);
                    extras.putString("co", continent);
                    // The flag travels as a Parcelable Bitmap under "ii", next to the 27 string
                    // extras. That gives 28 entries in total.
                    extras.putParcelable("ii", bm);
                    // Keys "a" to "x" take the remaining getter values in the same order as the
                    // locals above, from officialName through gdpPerCapita.
                    extras.putString("a", officialName);
                    extras.putString("b", alternativeName);
                    extras.putString("c", region);
                    extras.putString("d", subregion);
                    extras.putString("e", currency);
                    extras.putString("f", lang);
                    extras.putString("g", population);
                    extras.putString("h", area);
                    extras.putString("i", border);
                    extras.putString("j", countryCode);
                    extras.putString("k", latitude);
                    extras.putString("l", longitude);
                    extras.putString("m", lifeexpectancy);
                    extras.putString("n", medianAge);
                    extras.putString("o", birth);
                    extras.putString("p", death);
                    extras.putString("q", sexratio);
                    extras.putString("r", literacy);
                    extras.putString("s", roadways);
                    extras.putString("t", railways);
                    extras.putString("u", airports);
                    extras.putString("v", waterways);
                    extras.putString("w", gdp);
                    extras.putString("x", gdpPerCapita);

                    // Copies every entry of the Bundle into the intent's extras, so DetailActivity
                    // reads them from its intent's extras rather than as one nested bundle.
                    i.putExtras(extras);

                    // Uses the fragment's startActivity, which the inner class can reach because
                    // it holds the outer fragment instance.
                    startActivity(i);
                }
            });
        }

        /**
         * RecyclerView asks this for the number of rows to lay out. Because it reads the filtered
         * list, the query "zimb" gives 1, the query "stan" gives 7, and an empty query gives the
         * full country count.
         */
        @Override
        public int getItemCount() {
            return mFilteredList.size();
        }

        /**
         * A fresh anonymous Filter is built on each call. Its two halves share state only through
         * FilterResults.values: performFiltering builds the list and publishResults installs it.
         */
        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence charSequence) {
                    // A null query would throw here. Text from the SearchView always arrives as a
                    // string, possibly an empty one.
                    String c = charSequence.toString();
                    ArrayList<Country> filteredList;
                    // An empty query returns the full list object itself instead of a copy. After
                    // it is published, mFilteredList and countrylist are the same object again, as
                    // they were after construction.
                    if (c.isEmpty()) {
                        filteredList = countrylist;
                    } else {
                        // A new list is built for every non-empty query, so countrylist itself is
                        // never changed by searching.
                        filteredList = new ArrayList<>();
                        // The loop walks the full list in insertion order, so matches keep the
                        // order in which prepareCountryData added them.
                        for (Country country : countrylist) {
                            // A case-insensitive substring test on the name only. For example,
                            // "OMAN" is lowercased to "oman", which matches Oman and also Romania.
                            // Other fields such as capital or population are never looked at.
                            if (country.getName().toLowerCase().contains(c.toLowerCase())) {
                                filteredList.add(country);
                            }
                        }
                    }
                    // FilterResults.count is left unset. publishResults does not read it, since
                    // getItemCount takes its size from the list.
                    FilterResults filterResults = new FilterResults();
                    // values carries the list to publishResults, which runs on the UI thread and
                    // is the only place the shown list is swapped.
                    filterResults.values = filteredList;
                    return filterResults;
                }

                // Runs on the UI thread after performFiltering returns. This is the one place
                // where the adapter's shown list is replaced, followed by a full refresh.
                @Override
                protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                    // The unchecked cast holds because performFiltering always stores an
                    // ArrayList<Country> in values, on both the empty and the non-empty branch.
                    mFilteredList = (ArrayList<Country>) filterResults.values;
                    // A full data-set change makes RecyclerView rebind every visible row. That
                    // also rebuilds the click listeners so their positions match the new list.
                    notifyDataSetChanged();
                }
            };
        }

        /**
         * Holds the three views of a countries_item row, looked up once per holder, so binding a
         * row does no view lookup.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {

            public TextView name, capital;
            public ImageView flag;

            /**
             * The row layout has to contain views with ids name, capital and flag of types
             * TextView, TextView and ImageView. A missing id would leave a field null, and
             * onBindViewHolder would then throw on it.
             */
            public MyViewHolder(View view) {
                super(view);
                name = (TextView) view.findViewById(R.id.name);
                capital = (TextView) view.findViewById(R.id.capital);
                flag = (ImageView) view.findViewById(R.id.flag);
            }
        }


    }

    //Builds the list of all countries
    private void prepareCountryData() {
        // Entries are added in the order they appear in the list. Every figure is passed as
        // display text rather than as a number, and "-" stands where no value is given. The
        // drawable id is the flag that Glide loads into the row. A rebuilt view fills the list
        // afresh, so each country is listed once.
        countryList.clear();
        // Each Country takes one drawable id followed by 27 strings, matching the 27 getters read
        // in onClick. Arguments are matched by position only, so a value moved by one slot would
        // show up under a neighbouring getter and therefore under a neighbouring Bundle key.
        Country movie = new Country(R.drawable.f1, "Afghanistan", "Afghanistan", "AS",
                "Islamic Republic of Afghanistan", "AF,Af\u0121\u0101nist\u0101n", "Asia", "Southern Asia", "AFN",
                "fa-AF,ps,uz-AF,tk", "29121286", "647500.0", "IRN,PAK,TKM,UZB,TJK,CHN", "93", "33", "65", "44",
                "17 years", "45", "19", "0.93", "28%", "42,150 km", "-", "50", "12,00 km", "$ 23.0 billion", "$ 800");
        // add stores a reference to the Country object. Reassigning movie for the next entry
        // therefore leaves this one in the list unchanged.
        countryList.add(movie);

        // Search examples follow list order: the query "ia" returns every name containing those
        // two letters, beginning with Albania and then Algeria, because Afghanistan holds no "ia".
        movie = new Country(R.drawable.f2, "Albania", "Tirana", "EU", "Republic of Albania",
                "AL,Shqip\u00c3\u00abri,Shqip\u00c3\u00abria,Shqipnia", "Europe\t", "Southern Europe", "ALL", "sq,el",
                "2986952", "28748", "MNE,GRC,MKD,KOS", "355", "41", "20", "77", "29 years", "15", "5", "0.87", "98%",
                "18,000 km", "896 km", "8", "43 km", "$ 21.8 billion", "$6,000");
        // Figures such as area are passed as text and never reach the filter, which reads names
        // only. A query of "28748" therefore leaves an empty list and getItemCount returns 0.
        countryList.add(movie);

        // The alternative-names string is one comma-joined value. A word that appears only there,
        // such as "Dzayer", does not match any row in search.
        movie = new Country(R.drawable.f3, "Algeria", "Algiers", "AF",
                "People's Democratic Republic of Algeria", "DZ,Dzayer,Alg\u00c3\u00a9rie", "Africa", "Northern Africa",
                "DZD", "ar-DZ", "34586184", "2381740", "TUN,LBY,NER,ESH,MRT,MLI,MAR", "213", "28", "3", "74",
                "26 years", "16", "4", "0.86", "69%", "108,302 km", "3,973 km", "142", "-", "$ 235.5 billion", "$7,000");
        countryList.add(movie);

        // The population here carries a thousands separator while other entries have none. Nothing
        // between this call and putString reformats the text, so DetailActivity receives each form
        // exactly as written.
        movie = new Country(R.drawable.f4, "Andorra", "Andorra la Vella", "EU", "Principality of Andorra",
                "AD, Principality of Andorra, Principat d'Andorra", "Europe", "Southern Europe", "EUR", "ca", "84,000",
                "468", "FRA,ESP", "376", "42.5", "1.5", "82", "39 years", "10", "5", "0.98", "-", "270 km", "-", "-",
                "-", "$ 3.7 billion", "$42,500");
        countryList.add(movie);

        // The query "ang" matches Angola and Bangladesh, in that order, since Angola is added
        // first.
        movie = new Country(R.drawable.f5, "Angola", "Luanda", "AF", "Republic of Angola",
                "AO,Rep\u00fablica de Angola,\u0281\u025bpublika de an'\u0261\u0254la", "Africa", "Middle Africa",
                "AOA", "pt-AO", "13,068,161", "1246700", "COG,COD,ZMB,NAM", "244", "-12.5", "18.5", "38", "18 years",
                "43", "24", "0.79", "67%", "51,429 km", "2,764 km", "211", "1,300 km", "$ 110.3 billion", "$8,800");
        countryList.add(movie);

        // Multi-word names are searched as one string. A query of " and " with its spaces matches
        // Antigua and Barbuda, Bosnia and Herzegovina and the other joined names, but not Iceland,
        // whose "and" has no spaces around it.
        movie = new Country(R.drawable.f6, "Antigua and Barbuda", "Saint John's", "NA",
                "Antigua and Barbuda", "AG", "Americas", "Caribbean", "XCD", "en-AG", "86,754", "443", "-", "1268",
                "17.05", "-61.8", "74", "29 years", "16", "5", "0.77", "85%", "1,165 km", "-", "3", "-",
                "$ 1.6 billion", "$19,000");
        countryList.add(movie);

        // The language field holds several codes in one comma-separated string. It travels to
        // DetailActivity as a single value under key "f".
        movie = new Country(R.drawable.f7, "Argentina", "Buenos Aires", "SA", "Argentine Republic",
                "AR,Argentine Republic,Rep\u00c3\u00bablica Argentina", "Americas", "South America", "ARS",
                "es-AR,en,it,de,fr,gn", "41,343,201", "2766890", "BOL,BRA,CHL,PRY,URY", "54", "-34", "-64", "76",
                "30 years", "17", "7", "0.7", "97%", "231,374 km", "31,409 km", "1,150", "11,000 km", "$ 575.6 billion",
                "$14,200");
        countryList.add(movie);

        movie = new Country(R.drawable.f8, "Armenia", "Yerevan", "AS", "Republic of Armenia",
                "AM,Hayastan,Republic of Armenia,\u0540\u0561\u0575\u0561\u057d\u057f\u0561\u0576\u056b \u0540\u0561\u0576\u0580\u0561\u057a\u0565\u057f...",
                "Asia", "Western Asia", "AMD", "hy", "2968000", "29800", "AZE,GEO,IRN,TUR", "374", "40", "45", "72",
                "31 years", "12", "8", "0.64", "99%", "7,700 km", "845 km", "11", "-", "$ 18.9 billion", "$6,400");
        countryList.add(movie);

        // The query "austr" lists Australia and then Austria, because filtering keeps insertion
        // order and not alphabetical rank.
        movie = new Country(R.drawable.f9, "Australia", "Canberra", "OC", "Commonwealth of Australia", "AU",
                "Oceania", "Australia and New Zealand\t", "AUD", "en-AU", "21,515,754", "7686850", "-", "61", "-27",
                "133", "81", "37 years", "12", "6", "0.84", "99%", "812,972 km", "37,855 km", "462", "2,000 km",
                "$ 800.5 billion", "$38,100");
        countryList.add(movie);

        // Coordinates are decimal text, positive or negative. They reach DetailActivity under keys
        // "k" and "l" as strings, so any numeric use there needs its own parsing.
        movie = new Country(R.drawable.f10, "Austria", "Vienna", "EU", "Republic of Austria",
                "AT,\u00c3\u2013sterreich,Osterreich,Oesterreich", "Europe", "Western Europe", "EUR", "de-AT,hr,hu,sl",
                "8205000", "83858", "CZE,DEU,HUN,ITA,LIE,SVK,SVN,CHE", "43", "47.333332", "13.333333", "79", "42 years",
                "8", "9", "0.71", "98%", "107,262 km", "6,399 km", "55", "358 km", "$ 325.0 billion", "$39,200");
        countryList.add(movie);

        // The query "az" lowercases and matches Azerbaijan. It also matches any later name
        // containing "az", such as Brazil and Swaziland-free entries like Kazakhstan, in the order
        // they were added.
        movie = new Country(R.drawable.f11, "Azerbaijan", "Baku", "AS", "Republic of Azerbaijan",
                "AZ,Republic of Azerbaijan,Az\u00c9\u2122rbaycan Respublikas\u00c4\u00b1", "Asia", "Western Asia",
                "AZN", "az,ru,hy", "8,303,512", "86600", "ARM,GEO,IRN,RUS,TUR", "994", "40.5", "47.5", "66", "28 years",
                "17", "8", "0.58", "98%", "59,141 km", "2,122 km", "35", "-", "$ 73.7 billion", "$9,000 ");
        countryList.add(movie);

        // The query "bah" returns Bahamas followed by Bahrain. Nothing else in the list holds
        // those three letters, so getItemCount is 2.
        movie = new Country(R.drawable.b1, "Bahamas", "Nassau", "NA", "Commonwealth of the Bahamas",
                "BS,Commonwealth of the Bahamas", "Americas", "Caribbean", "BSD", "en-BS", "301,790", "13940", "-",
                "1242", "24.25", "-76", "65", "28 years", "16", "9", "0.69", "95%", "2,717 km", "-", "62", "-",
                "$ 8.8 billion", "$28,600");
        countryList.add(movie);

        // With border text "-", DetailActivity receives a one-character string under key "i"
        // rather than null or an empty string.
        movie = new Country(R.drawable.b2, "Bahrain", "Manama", "AS", "Kingdom of Bahrain",
                "BH,Kingdom of Bahrain,Mamlakat al-Ba\u00e1\u00b8\u00a5rayn", "Asia", "Western Asia", "BHD",
                "ar-BH,en,fa,ur", "738004", "665", "-", "973", "26", "50.55", "75", "30 years", "17", "4", "1.02",
                "86%", "3,498 km", "-", "3", "-", "$ 26.7 billion", "$37,200");
        countryList.add(movie);

        // Large populations are passed as text, so no int range limits them here. Any limit
        // applies only where the text is later parsed.
        movie = new Country(R.drawable.b3, "Bangladesh", "Dhaka", "AS", "People's Republic of Bangladesh",
                "BD,People's Republic of Bangladesh,G\u00c3\u00b4n\u00c3\u00b4pr\u00c3\u00b4jat\u00c3\u00b4ntri Bangladesh",
                "Asia", "Southern Asia", "BDT", "bn-BD,en", "156,118,464", "144000", "MMR,IND", "880", "24", "90", "60",
                "23 years", "24", "9", "0.9", "47%", "239,226 km", "2,768 km", "17", "8,370 km", "$ 224.0 billion",
                "$1,500");
        countryList.add(movie);

        // The query "bar" lists Antigua and Barbuda before Barbados, because the earlier-added
        // entry is tested first.
        movie = new Country(R.drawable.b4, "Barbados", "Bridgetown", "NA", "Barbados", "BB", "Americas",
                "Caribbean", "BBD", "en-BB", "285653", "431", "-", "1246", "13.166667", "-59.533333", "73", "35 years",
                "12", "8", "0.63", "99%", "1,600 km", "-", "1", "-", "$ 5.5 billion", "$19,300");
        countryList.add(movie);

        // The query "bel" gives Belarus, Belgium and Belize, in that order. getItemCount is 3.
        movie = new Country(R.drawable.b5, "Belarus", "Minsk", "EU", "Republic of Belarus",
                "BY,Bielaru\u00c5\u203a,Republic of Belarus,\u00d0\u2018\u00d0\u00b5\u00d0\u00bb\u00d0\u00be\u00d1\u20ac\u00d1\u0192\u00d1\u0081\u00d1\u0081\u00d0\u00b8\u00d1\u008f,\u00d0\u00a0\u00d0\u00b5\u00d1\u0081\u00d0\u00bf\u00d1\u0192\u00d0\u00b1\u00d0\u00bb\u00d0\u00b8\u00d0\u00ba\u00d0\u00b0 \u00d0\u2018\u00d0\u00b5\u00d0\u00bb\u00d0\u00b0\u00d1\u20ac\u00d1\u0192\u00d1\u0081\u00d1\u0152,Belorussiya,Respublika Belarus\u00e2\u20ac\u2122",
                "Europe\t", "Eastern Europe", "BYR", "be,ru", "9685000", "207600", "LVA,LTU,POL,RUS,UKR", "375", "53",
                "28", "70", "38 years", "9", "13", "0.47", "99%", "94,797 km", "5,538 km", "65", "2,500 km",
                "$ 114.1 billion", "$11,800");
        countryList.add(movie);

        // Border codes are passed as one string, with spacing kept as written. DetailActivity gets
        // that exact text under key "i".
        movie = new Country(R.drawable.b6, "Belgium", "Brussels", "EU", "Kingdom of Belgium",
                "BE,Belgi\u00c3\u00ab,Belgie,Belgien,Belgique,Kingdom of Belgium,Koninkrijk Belgi\u00c3\u00ab,Royaume de Belgique,K\u00c3\u00b6nigreich Belgien",
                "Europe\t", "Western Europe", "EUR", "nl-BE,fr-BE,de-BE", "10403000", "30510", "FRA, DEU, LUX, NLD",
                "32", "50.833332", "4", "79", "41 years", "10", "10", "0.71", "99 %", "152, 256 km", "3, 233 km", "42",
                "2, 043 km", "$ 390.5 billion", "$37, 500");
        countryList.add(movie);

        // Each entry is added straight after it is built, so the position of the call in this
        // method is the row's position in the unfiltered list.
        movie = new Country(R.drawable.b7, "Belize", "Belmopan", "NA", "Belize", "BZ", "Americas",
                "Central America", "BZD", "en-BZ,es", "314522", "22966", "GTM,MEX", "501", "17.25", "-88.75", "68",
                "20 years", "27", "5", "0.92", "76%", "3,007 km", "-", "44", "825 km", "$ 2.8 billion", "$8,600");
        countryList.add(movie);

        // The flag resource is picked by id at compile time. Glide receives that integer through
        // getImage() when the row is bound.
        movie = new Country(R.drawable.b8, "Benin", "Porto-Novo", "AF", "Republic of Benin",
                "BJ,Republic of Benin,R\u00c3\u00a9publique du B\u00c3\u00a9nin", "Africa", "Western Africa", "XOF",
                "fr-BJ", "9056010", "112620", "BFA,NER,NGA,TGO", "229", "9.5", "2.25", "59", "17 years", "39", "9",
                "0.7", "34%", "16,000 km", "578 km", "5", "150 km", "$ 12.8 billion", "$1,500");
        countryList.add(movie);

        // Very short figures such as a sex ratio of "1.04" are display text like every other
        // value. The row shows only name, capital and flag.
        movie = new Country(R.drawable.b9, "Bhutan", "Thimphu", "AS", "Kingdom of Bhutan",
                "BT,Kingdom of Bhutan", "Asia", "Southern Asia", "BTN", "dz", "699847", "47000", "CHN,IND", "975",
                "27.5", "90.5", "66", "23 years", "20", "7", "1.04", "47%", "8,050 km", "-", "2", "-", "$ 3.8 billion",
                "$5,600");
        countryList.add(movie);

        // The capital string holds two cities, so the row shows "- " followed by the whole text,
        // parentheses included.
        movie = new Country(R.drawable.b10, "Bolivia", "Sucre (de jure),La Paz (seat of government)", "SA",
                "Plurinational State of Bolivia",
                "BO,Buliwya,Wuliwya,Plurinational State of Bolivia,Estado Plurinacional de Bolivia,Buliwya Mamallaqta,Wuliwya Suyu,Tet\u00c3\u00a3 Vol\u00c3\u00advia",
                "Americas", "South America", "BOB", "es-BO,qu,ay", "9947418", "1098580", "ARG,BRA,CHL,PRY,PER", "591",
                "-17", "-65", "66", "21 years", "25", "7", "0.79", "86%", "62,479 km", "3,504", "1,009", "10,000 km",
                "$ 43.1 billion", "$4,500");
        countryList.add(movie);

        // The query "herz" matches this entry because the whole multi-word name is searched. A
        // search for any inner word finds the row, not only one that starts the name.
        movie = new Country(R.drawable.b11, "Bosnia and Herzegovina", "Sarajevo", "EU",
                "Bosnia and Herzegovina",
                "BA,Bosnia-Herzegovina,\u00d0\u2018\u00d0\u00be\u00d1\u0081\u00d0\u00bd\u00d0\u00b0 \u00d0\u00b8 \u00d0\u00a5\u00d0\u00b5\u00d1\u20ac\u00d1\u2020\u00d0\u00b5\u00d0\u00b3\u00d0\u00be\u00d0\u00b2\u00d0\u00b8\u00d0\u00bd\u00d0\u00b0",
                "Europe", "Southern Europe", "BAM", "bs,hr-BA,sr-BA", "4590000", "51129", "HRV,MNE,SRB", "387", "44",
                "18\t", "78", "39 years", "8", "8", "0.69", "96%", "21,846 km", "1,000 km", "25", "-", "$ 29.9 billion",
                "$6,500");
        countryList.add(movie);

        // The per-capita and total GDP strings include the currency sign and spacing as written.
        // They appear under keys "x" and "w" without change.
        movie = new Country(R.drawable.b12, "Botswana", "Gaborone", "AF", "Republic of Botswana",
                "BW,Republic of Botswana,Lefatshe la Botswana", "Africa", "Southern Africa", "BWP", "en-BW,tn-BW",
                "2029307", "600370", "NAM,ZAF,ZMB,ZWE", "267", "-22", "24", "61", "21 years", "22", "8", "0.68", "81%",
                "25,798 km", "888 km", "77", "-", "$ 26.0 billion", "$13,300");
        countryList.add(movie);

        // Railway and airport counts are text with separators. The value under key "u", for
        // example, is the string "4,176" and not a number.
        movie = new Country(R.drawable.b13, "Brazil", "Brasilia", "SA", "Federative Republic of Brazil",
                "BR,Brasil,Federative Republic of Brazil,Rep\u00c3\u00bablica Federativa do Brasil", "Americas",
                "South America", "BRL", "pt-BR,es,en,fr", "201103330", "8511965",
                "ARG,BOL,COL,GUF,GUY,PRY,PER,SUR,URY,VEN", "55", "-10", "-55", "71", "28 years", "18", "6", "0.73",
                "88%", "1.8 million km", "28,857", "4,176", "50,000 km", "$ 2.0 trillion", "$10,100");
        countryList.add(movie);

        // Commas and spaces inside values are part of each string, not separators between
        // arguments. Only the commas outside the quotes separate the 27 constructor strings.
        movie = new Country(R.drawable.b14, "Brunei", "Bandar Seri Begawan", "AS",
                "Nation of Brunei, Abode of Peace", "BN, Nation of Brunei, the Abode of Peace", "Asia",
                "South - Eastern Asia", "BND", "ms - BN, en - BN", "395027", "5770", "MYS", "673", "4.5", "114.666664",
                "75", "27 years", "18", "3", "0.93", "92 %", "3, 650 km", "-", "2", "209 km", "$ 20.3 billion",
                "$53, 100");
        countryList.add(movie);

        // The drawable id is named directly for each call. The adapter never works out a flag from
        // the position or the name.
        movie = new Country(R.drawable.b16, "Bulgaria", "Sofia", "EU", "Republic of Bulgaria",
                "BG,Republic of Bulgaria,\u00d0\u00a0\u00d0\u00b5\u00d0\u00bf\u00d1\u0192\u00d0\u00b1\u00d0\u00bb\u00d0\u00b8\u00d0\u00ba\u00d0\u00b0 \u00d0\u2018\u00d1\u0160\u00d0\u00bb\u00d0\u00b3\u00d0\u00b0\u00d1\u20ac\u00d0\u00b8\u00d1",
                "Europe", "Eastern Europe", "BGN", "bg,tr-BG", "7148785", "110910", "GRC,MKD,ROU,SRB,TUR", "359",
                "43\t", "25", "73", "41 years", "9", "14", "0.68", "98%", "40,231 km", "4,294 km", "204", "470 km",
                "$ 93.8 billion", "$12,900");
        countryList.add(movie);

        // The query "bur" returns Burkina Faso, Burundi, and later Myanmar (formerly Burma),
        // because the parenthetical is part of the name that is searched.
        movie = new Country(R.drawable.b17, "Burkina Faso", "Ouagadougou", "AF", "Burkina Faso", "BF",
                "Africa", "Western Africa", "XOF", "fr-BF", "16241811", "274200", "BEN,CIV,GHA,MLI,NER,TGO", "226",
                "13", "-2", "52", "16 years", "44", "13", "0.65", "21%", "92,495 km", "622 km", "26", "-",
                "$ 17.8 billion", "$1,200");
        countryList.add(movie);

        // After a filter, tapping the second result of "bur" reads index 1 of the filtered list,
        // which is Burundi, and sends its values. The entry's index in the full list plays no
        // part.
        movie = new Country(R.drawable.b18, "Burundi", "Bujumbura", "AF", "Republic of Burundi",
                "BI,Republic of Burundi,Republika y'Uburundi,R\u00c3\u00a9publique du Burundi", "Africa",
                "Eastern Africa", "BIF", "fr-BI,rn", "9863117", "27830", "COD,RWA,TZA", "257", "-3.5", "30", "52",
                "16 years", "41", "12", "0.66", "59%", "12,322 km", "-", "8", "-", "$ 31.1 billion", "$400");
        countryList.add(movie);

        // Age text includes its unit, for example "22years". It is shown as written under key "n".
        movie = new Country(R.drawable.c2, "Cambodia", "Phnom Penh", "AS", "Kingdom of Cambodia",
                "KH,Kingdom of Combodia", "Asia", "South-Eastem Asia", "KHR", "km,fr,en", "14453680", "181040.0",
                "LAO,THA,VNM", "855", "13", "105", "62", "22years", "25", "8", "0.6", "73%", "38,093 km", "602 km",
                "17", "2,400 km", "$ 28.0 billion", "$2,000");
        countryList.add(movie);

        // The GDP string is stored as given and sent under key "w". No part of this class reads it
        // back.
        movie = new Country(R.drawable.c3, "Cameroon", "Yaounde", "AF", "Republic of Cameroon",
                "CM,Republic of Cameroon,R\u00c3\u00a9publique du Cameroun", "Africa", "Middle Africa", "XAF",
                "en-CM,fr-CM", "19294149", "475440", "CAF,TCD,COG,GNQ,GAB,NGA", "237", "6", "12", "53", "19 years",
                "34", "12", "0.85", "67%", "50,000 km", "987 km", "34", "-", "$ 42.8billion", "$2,300");
        countryList.add(movie);

        // The calling code "1" is a one-character string under key "j". It is shared with the
        // United States entry later in the list.
        movie = new Country(R.drawable.c4, "Canada", "Ottawa", "NA", "Canada", "CA", "Americas",
                "Northern America", "CAD", "en-CA,fr-CA,iu", "33679000", "9984670", "USA", "1", "60", "-95", "81",
                "40 years", "10", "7", "0.78", "99%", "1. million km", "46,688 km", "1,369", "636 km", "$ 1.3 trillion",
                "$39,300");
        countryList.add(movie);

        // The query "africa" matches Central African Republic and South Africa, because "african"
        // contains "africa".
        movie = new Country(R.drawable.c5, "Central African Republic", "Bangui", "AF",
                "Central African Republic", "CF,Central African Republic,R\u00c3\u00a9publique centrafricaine",
                "Africa", "Middle Africa", "XAF", "fr-CF,sg,ln,kg", "4844927", "622984", "CMR,TCD,COD,COG,SSD,SDN",
                "236", "7", "21", "44", "18 years", "32", "17", "0.63", "48%", "24,307 km", "-", "44", "2,800 km",
                "$ 3.2 billion", "$700");
        countryList.add(movie);

        // Upper-case text such as "16 YEARS" keeps its case all the way to DetailActivity. Only
        // search lowercases, and search looks at names only.
        movie = new Country(R.drawable.c6, "Chad", "N'Djamena", "AF", "Republic of chad",
                "TD,Tchad,Republic of chad,Republique du Tchad", "Africa", "Middle Africa", "XAF", "fr-TD,ar-TD,sre",
                "10543464", "1284000.0", "CMR,CAF,LBY,NER,NGA,SSD", "235", "15", "19", "47", "16 YEARS", "40", "16",
                "0.73", "25%", "33,400 KM", "-", "53", "-", "$ 16.3 BILLION", "$1,600");
        countryList.add(movie);

        // Latitude "-30" and longitude "-71" are signed text. The minus sign is part of the string
        // sent under keys "k" and "l".
        movie = new Country(R.drawable.c7, "Chile", "Santiago", "SA", "Republic of Chile",
                "CL,Republic of Chile,Rep\u00c3\u00bablica de Chile", "Americas", "South America", "CLP", "es-CL",
                "16746491", "756950", "ARG,BOL,PER", "56", "-30", "-71", "77", "31 years", "14", "5", "0.72", "95%",
                "80,505 km", "5,481 km", "357", "-", "$ 245.3 billion", "$14,900");
        countryList.add(movie);

        // The language string lists several codes in one value, so key "f" carries all of them
        // together.
        movie = new Country(R.drawable.c8, "China", "Beijing", "AS", "People's Republic of China",
                "CN,Zh\u00c5\u008dnggu\u00c3\u00b3,Zhongguo,Zhonghua,People's Republic of China,\u00e4\u00b8\u00ad\u00e5\u008d\u017d\u00e4\u00ba\u00ba\u00e6\u00b0\u2018\u00e5\u2026\u00b1\u00e5\u2019\u0152\u00e5\u203a\u00bd,Zh\u00c5\u008dnghu\u00c3\u00a1 R\u00c3\u00a9nm\u00c3\u00adn G\u00c3\u00b2ngh\u00c3\u00a9gu\u00c3\u00b3",
                "Asia", "Eastern Asia", "CNY", "zh-CN,yue,wuu,dta,ug,za", "1330044000", "9596960",
                "AFG,BTN,MMR,HKG,IND,KAZ,PRK,KGZ,LAO,MAC,MNG,PAK,RUS,TJK,VNM", "86", "35\t", "105", "73", "34 years",
                "14", "7", "0.91", "90%", "1.9 million km", "77,834 km", "477", "-", "$ 7.8 trillion", "$6,000");
        countryList.add(movie);

        // The query "lomb" finds Colombia anywhere in its name, since contains() is not limited to
        // the start of the string.
        movie = new Country(R.drawable.c9, "Colombia", "Bogot\u00e1", "SA", "Republic of Colombia",
                "CO,Republic of Colombia,Rep\u00c3\u00bablica de Colombia", "Americas", "South America", "COP", "es-CO",
                "47790000", "1138910", "BRA,ECU,PAN,PER,VEN", "57\t", "4", "-72", "72", "27 years", "19", "5", "0.75",
                "90%", "164,257 km", "3,802 km", "991", "18,000 km", "$ 399.4 billion", "$8,900");
        countryList.add(movie);

        // The GDP here is in millions while most entries use billions. The unit is part of the
        // text, so DetailActivity shows whatever the string says.
        movie = new Country(R.drawable.c10, "Comoros", "Moroni", "AF", "Union of the Comoros",
                "KM,Union of the Comoros,Union des Comores,Udzima wa Komori,al-Itti\u00e1\u00b8\u00a5\u00c4\u0081d al-Qumur\u00c4\u00ab",
                "Africa", "Eastern Africa", "KMF", "ar,fr-KM", "773407", "2170", "-", "269", "-12.166667", "44.25",
                "63", "18 years", "35", "7", "0.84", "56%", "880 km", "-", "4", "-", "$ 741.4 million", "$1,000");
        countryList.add(movie);

        // The query "congo" returns this entry and then Republic of the Congo. getItemCount is 2.
        movie = new Country(R.drawable.c11, "Democratic Republic of the Congo", "Kinshasa", "AF",
                "Democratic Republic of the Congo", "CD,DR Congo,Congo-Kinshasa,DRC", "Africa", "Middle Africa", "CDF",
                "fr-CD,ln,kg", "70916439", "2345410", "AGO,BDI,CAF,COG,RWA,SSD,TZA,UGA,ZMB", "243", "0", "25", "54",
                "16 years", "42", "11", "0.68", "67%", "153,497 km", "4,007 km", "200", "15,000 km", "$ 21.1 billion",
                "$300");
        countryList.add(movie);

        // The query "republic" returns Central African Republic, the two Congo entries, Czech
        // Republic and Dominican Republic, in that order, so getItemCount is 5.
        movie = new Country(R.drawable.c12, "Republic of the Congo", "Brazzaville", "AF",
                "Republic of the Congo", "CG,Congo-Brazzaville", "Africa", "Middle Africa", "XAF", "fr-CG,kg,ln-CG",
                "3039126", "342000", "AGO,CMR,CAF,COD,GAB", "242", "-1", "15", "54", "16 years", "41", "12", "0.7",
                "83%", "17,289 km", "795 km", "24", "1,120 km", "$ 15.6 billion", "$4,000");
        countryList.add(movie);

        // The query "rica" matches Central African Republic, Costa Rica, South Africa and United
        // States of America, because "african" and "america" both contain it.
        movie = new Country(R.drawable.c13, "Costa Rica", "San Jose", "NA", "Republic of Costa Rica",
                "CR,Republic of Costa Rica,Rep\u00c3\u00bablica de Costa Rica", "Americas", "Central America", "CRC",
                "es-CR,en", "4516220", "51100", "NIC,PAN", "506", "10\t", "-84", "77", "27 years", "17", "4", "0.86",
                "94%", "35,330 km", "278 km", "149", "730 km", "$ 48.5 billion", "$11,600");
        countryList.add(movie);

        // The area string is passed exactly as written and reaches DetailActivity under key "h"
        // unchanged.
        movie = new Country(R.drawable.c15, "Croatia", "Zagreb", "EU", "Republic of Croatia",
                "HR,Hrvatska,Republic of Croatia,Republika Hrvatska", "Europe", "Southern Europe", "HRK", "hr-HR,sr",
                "4491000", "'56542.0", "BIH,HUN,MNE,SRB,SVN", "385", "45.166668", "15.5", "75", "41YEARS", "9", "11",
                "0.64", "98%", "28,788 KM", "2,722 KM", "68", "785 KM", "$ 73.4 BILLION", "$ 16,100");
        countryList.add(movie);

        // With "-" for borders, the row still binds normally, since the row shows only name,
        // capital and flag.
        movie = new Country(R.drawable.c16, "Cuba", "Havana", "NA", "Republic of Cuba",
                "CU,Republic of Cuba,Rep\u00fablica de Cuba", "Americas", "Caribbean", "CUP", "es-CU", "11423000",
                "110860", "-", "53", "21.5", "-80", "77", "37 years", "11", "7", "0.83", "99%", "60,858 km", "8,598 km",
                "147", "240 km", "$ 108.2 billion", "$9,500");
        countryList.add(movie);

        // Escaped characters in the alternative names do not affect search, which reads getName()
        // only.
        movie = new Country(R.drawable.c17, "Cyprus", "Nicosia", "EU", "Republic of Cyprus",
                "CY,K\u00fdpros,K\u0131br\u0131s,Republic of Cyprus,\u039a\u03c5\u03c0\u03c1\u03b9\u03b1\u03ba\u03ae \u0394\u03b7\u03bc\u03bf\u03ba...",
                "Europe", "Eastern Europe", "EUR", "el-CY,tr-CY,en", "1102677", "9250", "GBR", "357", "35", "33", "78",
                "35 years", "12", "7", "0.78", "97%", "14,630 km", "-", "16", "-", "$ 22.7 billion", "$28,600");
        countryList.add(movie);

        // Czech Republic comes after the Congo entries in the list, so a "republic" search lists
        // it fourth.
        movie = new Country(R.drawable.c18, "Czech Republic", "Prague", "EU", "Czech Republic",
                "CZ,\u00c4\u0152esk\u00c3\u00a1 republika,\u00c4\u0152esko", "Europe", "Eastern Europe", "CZK", "cs,sk",
                "10476000", "78866", "AUT,DEU,POL,SVK", "420", "49.75", "15.5", "76", "40 years", "8", "10", "0.65",
                "99%", "128,512 km", "9,620 km", "122", "664 km", "$ 266.3 billion", "$26,100");
        countryList.add(movie);

        // The coordinate strings hold whatever characters were typed, including any whitespace.
        // The bundle carries them unchanged.
        movie = new Country(R.drawable.d1, "Denmark", "Copenhagen", "EU", "Kingdom of Denmark",
                "DK,Danmark,Kingdom of Denmark,Kongeriget Danmark", "Europe", "Northern Europe", "DKK",
                "da-DK,en,fo,de-DK", "5484000", "43094", "DEU", "45", "56", "10\t", "78", "40 years", "10", "10",
                "0.78", "99%", "72,362 km", "2,667 km", "92", "400 km", "$ 204.9 billion", "$37,400");
        countryList.add(movie);

        // A capital with a qualifier in parentheses appears in the row as "- " plus the whole
        // string.
        movie = new Country(R.drawable.d2, "Djibouti", "Djibouti (city)", "AF", "Republic of Djibouti",
                "DJ,Jabuuti,Gabuuti,Republic of Djibouti,R\u00c3\u00a9publique de Djibouti,Gabuutih Ummuuno,Jamhuuriyadda Jabuuti",
                "Africa", "Eastern Africa", "DJF", "fr-DJ,ar,so-DJ,aa", "740528", "23000", "ERI,ETH,SOM", "253", "11.5",
                "43", "43", "18 years", "38", "19", "1.01", "67%", "3,065 km", "100 km", "13", "-", "$ 1.9 billion",
                "$3,700");
        countryList.add(movie);

        // The query "dominica" returns Dominica and then Dominican Republic, because the second
        // name contains the first.
        movie = new Country(R.drawable.d3, "Dominica", "Roseau", "NA", "Commonwealth of Dominica",
                "DM,Dominique,Wai\u00e2\u20ac\u02dctu kubuli,Commonwealth of Dominica", "Americas", "Caribbean", "XCD",
                "en-DM", "72813", "754", "-", "1767", "15.416667", "-61.333332", "75", "29 years", "15", "8", "0.76",
                "94%", "780 km", "-", "2", "-", "$ 719.8 million", "$9,900");
        countryList.add(movie);

        // Several dialling codes sit in one comma-separated string, so key "j" carries them as a
        // single value.
        movie = new Country(R.drawable.d4, "Dominican Republic", "Santo Domingo", "NA",
                "Dominican Republic", "DO", "Americas", "Caribbean", "DOP", "es-DO", "9823821", "48730", "HTI",
                "180,918,291,849", "19", "-70.666664", "73", "24 years", "22", "5", "0.86", "87%", "19,705 km",
                "1,784 km", "36", "-", "$ 77.4 billion", "$8,100");
        countryList.add(movie);

        // Every entry supplies all 27 strings. An unknown value needs a placeholder string,
        // because the constructor has no shorter form in use here.
        movie = new Country(R.drawable.e1, "Ecuador", "Quito", "SA", "Republic of Ecuador",
                "EC,Republic of Ecuador,Rep\u00c3\u00bablica del Ecuador", "Americas", "South America", "USD", "es-EC",
                "14790608", "283560", "COL,PER", "593", "-2", "-77.5", "75", "25 years", "20", "4", "0.93", "91%",
                "43,670 km", "965 km", "418", "1,500 km", "$ 107.1 billion", "$7,500");
        countryList.add(movie);

        // A birth figure such as "241" is text like the others. This class never compares or
        // range-checks it.
        movie = new Country(R.drawable.e2, "Egypt", "Cairo", "AF", "Arab Republic of Egypt",
                "EG,Arab Republic of Egypt", "Africa", "Northern Africa", "EGP", "ar-EG,en,fr", "80471869", "1001450",
                "ISR,LBY,SDN", "20", "27", "30", "72", "24 years", "241", "5", "0.74", "71%", "92,370 km", "5,063 km",
                "85", "3,500", "$ 442.6 billion", "$5,400");
        countryList.add(movie);

        // Coordinates with several decimals are kept as the exact text, so no rounding happens
        // before DetailActivity.
        movie = new Country(R.drawable.e3, "El Salvador", "San Salvador", "NA", "Republic of El Salvador",
                "SV,Republic of El Salvador,Rep\u00c3\u00bablica de El Salvador", "Americas", "Central America", "USD",
                "es-SV", "6052064", "21040", "GTM,HND", "503", "13.833333", "-88.916664", "72", "22 years", "25", "5",
                "0.78", "80%", "10,886 km", "283 km", "65", "-", "$ 43.9 billion", "$6,200");
        countryList.add(movie);

        // The query "guinea" lists Equatorial Guinea, Guinea, Guinea-Bissau and Papua New Guinea,
        // in the order they are added.
        movie = new Country(R.drawable.e4, "Equatorial Guinea",
                "Malabo (de jure),Oyala (seat of government)", "AF", "Republic of Equatorial Guinea",
                "GQ,Republic of Equatorial Guinea,Rep\u00c3\u00bablica de Guinea Ecuatorial,R\u00c3\u00a9publique de Guin\u00c3\u00a9e \u00c3\u00a9quatoriale,Rep\u00c3\u00bablica da Guin\u00c3\u00a9 Equatorial",
                "Africa", "Middle Africa", "XAF", "es-GQ,fr", "1014999", "28051", "CMR,GAB", "240", "2", "10", "61",
                "18 years", "36", "9", "0.79", "87%", "2,880 km", "-", "6", "-", "$ 19.4 billion", "$31, 400");
        countryList.add(movie);

        // The trailing comma inside the alternative-names string is part of the text. It does not
        // add an extra constructor argument.
        movie = new Country(R.drawable.e5, "Eritrea", "Asmara", "AF", "State of Eritrea",
                "ER,State of Eritrea,\u00e1\u02c6\u0192\u00e1\u0152\u02c6\u00e1\u02c6\u00a8 \u00e1\u0160\u00a4\u00e1\u02c6\u00ad\u00e1\u2030\u00b5\u00e1\u02c6\u00ab,Dawlat Iritriy\u00c3\u00a1,\u00ca\u00beErtr\u00c4\u0081,Iritriy\u00c4\u0081,",
                "Africa", "Eastern Africa", "ERN", "aa-ER,ar,tig,kun,ti-ER", "5792984", "121320", "DJI,ETH,SDN", "291",
                "15", "39", "61", "18 years", "34", "8", "0.84", "58%", "4,010 km", "306 km", "14", "-",
                "$ 3.9 billion", "$700");
        countryList.add(movie);

        // A literacy value of "99%" keeps its percent sign in the bundle under key "r".
        movie = new Country(R.drawable.e6, "Estonia", "Tallinn", "EU", "Republic of Estonia",
                "EE,Eesti,Republic of Estonia,Eesti Vabariik", "Europe", "Northern Europe", "EUR", "et,ru", "1291170",
                "45226", "LVA,RUS", "372", "59", "26", "72", "39 years", "10", "13", "0.49", "99%", "57,016 km",
                "919 km", "19", "320 km", "$ 27.7 billion", "$21,200");
        countryList.add(movie);

        // Long escaped strings cost nothing at bind time. Only name and capital are drawn, and the
        // rest waits in the Country until a tap.
        movie = new Country(R.drawable.e8, "Ethiopia", "Addis Ababa", "AF",
                "Federal Democratic Republic of Ethiopia",
                "ET,\u00ca\u00be\u00c4\u00aaty\u00c5\u008d\u00e1\u00b9\u2014\u00e1\u00b9\u2014y\u00c4\u0081,Federal Democratic Republic of Ethiopia,\u00e1\u2039\u00a8\u00e1\u0160\u00a2\u00e1\u2030\u00b5\u00e1\u2039\u00ae\u00e1\u0152\u00b5\u00e1\u2039\u00ab \u00e1\u008d\u0152\u00e1\u2039\u00b4\u00e1\u02c6\u00ab\u00e1\u02c6\u2039\u00e1\u2039\u0160 \u00e1\u2039\u00b2\u00e1\u02c6\u017e\u00e1\u0160\u00ad\u00e1\u02c6\u00ab\u00e1\u02c6\u00b2\u00e1\u2039\u00ab\u00e1\u2039\u0160 \u00e1\u02c6\u00aa\u00e1\u008d\u0090\u00e1\u2030\u00a5\u00e1\u02c6\u0160\u00e1\u0160\u00ad",
                "Africa", "Eastern Africa", "ETB", "am,en-ET,om-ET,ti-ET,so-ET,sid", "88013491", "1127127",
                "DJI,ERI,KEN,SOM,SSD,SDN", "251", "8", "38", "55", "16 years", "43", "11", "0.75", "42%", "36,469 km",
                "681 km", "63", "-", "$ 66.3 billion", "$800");
        countryList.add(movie);

        // Oceania entries follow the same 27-string order as the others, so the same keys hold the
        // same kinds of values.
        movie = new Country(R.drawable.ff1, "Fiji", "Suva", "OC", "Republic of Fiji",
                "FJ,Viti,Republic of Fiji,Matanitu ko Viti,Fij\u00c4\u00ab Ga\u00e1\u00b9\u2021ar\u00c4\u0081jya",
                "Oceania", "Melanesia", "FJD", "en-FJ,fj", "875983", "18270", "-", "679", "-18", "175", "70",
                "25 years", "21", "5", "0.82", "93%", "3,440 km", "597 km", "28", "203 km", "$ 3.6 billion", "$3,900");
        countryList.add(movie);

        // The official name is whatever text is passed in. It is shown by DetailActivity under key
        // "a" and is never searched.
        movie = new Country(R.drawable.ff2, "Finland", "Helsinki", "EU", "Republic of FinlandFinland",
                "FI,Suomi,Republic of Finland,Suomen tasavalta,Republiken Finland", "Europe", "Northern Europe", "EUR",
                "fi-FI,sv-FI,smn", "5244000", "337030", "NOR,SWE,RUS", "358", "64", "26", "78", "42 years", "10", "10",
                "0.68", "100%", "78,1441 km", "5,794 km", "148", "7,842 km", "$ 195.2 billion", "$37,200");
        countryList.add(movie);

        // From the life-expectancy position onward this entry passes "-". DetailActivity therefore
        // gets "-" rather than null for keys "m" through "x".
        movie = new Country(R.drawable.ff3, "France", "Paris", "EU", "French Republic",
                "FR,French Republic,R\u00c3\u00a9publique fran\u00c3\u00a7aise", "Europe", "Western Europe", "EUR",
                "fr-FR,frp,br,co,ca,eu,oc", "64768389", "547030", "AND,BEL,DEU,ITA,LUX,MCO,ESP,CHE", "33", "46\t", "2",
                "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-");
        countryList.add(movie);

        // A region such as "Middle Africa" is passed as text under key "d". Nothing here groups
        // rows by it.
        movie = new Country(R.drawable.g1, "Gabon", "Libreville", "AF", "Gabonese Republic",
                "GA,Gabonese Republic,R\u00c3\u00a9publique Gabonaise", "Africa", "Middle Africa", "XAF", "fr-GA",
                "1545255", "267667", "CMR,COG,GNQ", "241", "-1", "11.75", "53", "18 years", "35", "12", "0.72", "63%",
                "9,170 km", "814 km", "49", "1,600 km", "$ 21.4 billion", "$14,400");
        countryList.add(movie);

        // A capital of "Banjul" is shown as "- Banjul" in the row.
        movie = new Country(R.drawable.g2, "Gambia", "Banjul", "AF", "Republic of the Gambia",
                "GM,Republic of the Gambia", "Africa", "Western Africa", "GMD", "en-GM,mnk,wof,wo,ff", "1593256",
                "11300", "SEN", "220", "13.466666", "-16.566668", "55", "17 years", "37", "11", "0.98", "40%",
                "3,742 km", "-", "1", "390 km", "$ 2.3 billion", "$1,300");
        countryList.add(movie);

        // Georgia's region string is "Western Asia". The continent code passed for it is "AS", so
        // the two fields agree here.
        movie = new Country(R.drawable.g3, "Georgia", "Tbilisi", "AS", "Georgia", "GE,Sakartvelo", "Asia",
                "Western Asia", "GEL", "ka,ru,hy,az", "4630000", "69700", "ARM,AZE,RUS,TUR", "995", "42", "43.5", "76",
                "38 years", "10", "9", "0.67", "100%", "20,329 km", "1,612 km", "23", "-", "$ 21.6 billion", "$4,700");
        countryList.add(movie);

        // A long border list is still one string, so key "i" carries all nine codes together.
        movie = new Country(R.drawable.g4, "Germany", "Berlin", "EU", "Federal Republic of Germany",
                "DE,Federal Republic of Germany,Bundesrepublik Deutschland", "Europe", "Western Europe", "EUR", "de",
                "81802257", "357021", "AUT,BEL,CZE,DNK,FRA,LUX,NLD,POL,CHE", "49", "51", "9", "79", "43 years", "8",
                "10", "0.72", "99%", "644,896 km", "41,896 km", "549", "7,467 km", "$ 1.9 trillion", "$34,800");
        countryList.add(movie);

        // A waterways value without a unit is shown exactly as written.
        movie = new Country(R.drawable.g5, "Ghana", "Accra", "AF", "Republic of Ghana", "GH", "Africa",
                "Western Africa", "GHS", "en-GH,ak,ee,tw", "24339838", "239460", "BFA,CIV,TGO", "233", "8", "-2", "59",
                "20 years", "28", "9", "0.85", "57%", "62,221 km", "947 km", "11", "1,293", "$ 34.0 billion", "$1,500");
        countryList.add(movie);

        // The flag drawable and the bitmap snapshot are separate things. The bundle carries the
        // snapshot taken from the bound ImageView, not the resource id.
        movie = new Country(R.drawable.g6, "Greece", "Athens", "EU", "Hellenic Republic",
                "GR,Ell\u00c3\u00a1da,Hellenic Republic,\u00ce\u2022\u00ce\u00bb\u00ce\u00bb\u00ce\u00b7\u00ce\u00bd\u00ce\u00b9\u00ce\u00ba\u00ce\u00ae \u00ce\u201d\u00ce\u00b7\u00ce\u00bc\u00ce\u00bf\u00ce\u00ba\u00cf\u0081\u00ce\u00b1\u00cf\u201e\u00ce\u00af\u00ce\u00b1",
                "Europe", "Southern Europe", "EUR", "el-GR,en,fr", "11000000", "131940", "ALB,BGR,TUR,MKD", "30", "39",
                "22", "79", "41 years", "9", "10", "0.78", "96%", "117,533 km", "2,548 km", "81", "6 km",
                "$ 343.6 billion", "$32,000");
        countryList.add(movie);

        // Small states with "-" borders bind exactly like the others. Only name, capital and flag
        // reach the row views.
        movie = new Country(R.drawable.g7, "Grenada", "Saint George's", "NA", "Grenada", "GD", "Americas",
                "Caribbean", "XCD", "en-GD", "107818", "344", "-", "1473", "12.116667", "-61.666668", "65", "22 years",
                "21", "6", "0.97", "96%", "1,127 km", "-", "3", "-", "$ 1.2 billion", "$13,400");
        countryList.add(movie);

        // The drawable id named here is the one Glide loads for this row. Changing it changes only
        // this flag.
        movie = new Country(R.drawable.g78, "Guatemala", "Guatemala City", "NA", "Republic of Guatemala",
                "GT", "Americas", "Central America", "GTQ", "es-GT", "13550440", "108890", "BLZ,SLV,HND,MEX", "502",
                "15.5", "-90.25", "70", "19 years", "27", "5", "0.86", "69%", "14,095 km", "332 km", "374", "990 km",
                "$ 68.0 billion", "$5,200");
        countryList.add(movie);

        // Guinea is second in a "guinea" search, after Equatorial Guinea, because that entry was
        // added earlier.
        movie = new Country(R.drawable.g9, "Guinea", "Conakry", "AF", "Republic of Guinea",
                "GN,Republic of Guinea,R\u00c3\u00a9publique de Guin\u00c3\u00a9e", "Africa", "Western Africa", "GNF",
                "fr-GN", "10324025", "245857", "CIV,GNB,LBR,MLI,SEN,SLE", "224", "11", "-10", "57", "18 years", "37",
                "11", "0.78", "29%", "44,348 km", "1,185 km", "17", "1,300 km", "$ 10.4 billion", "$1,100");
        countryList.add(movie);

        // Tabs or other whitespace inside a value stay in the string. The row never displays that
        // field.
        movie = new Country(R.drawable.g10, "Guinea-Bissau", "Bissau", "AF", "Republic of Guinea-Bissau",
                "GW,Republic of Guinea-Bissau,Rep\u00c3\u00bablica da Guin\u00c3\u00a9-Bissau", "Africa",
                "Western Africa", "XOF", "pt-GW,pov", "1565126", "36120", "GIN,SEN", "245", "12\t", "-15", "47",
                "19 years", "35", "15", "0.68", "42%", "3,455 km", "-", "9", "-", "$ 857.0 million", "$600");
        countryList.add(movie);

        // The query "guy" matches Guyana only. The filter returns a one-entry list and
        // getItemCount returns 1.
        movie = new Country(R.drawable.g11, "Guyana", "Georgetown", "SA", "Co-operative Republic of Guyana",
                "GY,Co-operative Republic of Guyana", "Americas", "South America", "GYD", "en-GY", "748486", "214970",
                "BRA,SUR,VEN", "592", "5", "-59", "66", "28 years", "17", "8", "0.72", "98%", "7,970 km", "-", "96",
                "330 km", "$ 3.0 billion", "$3,900");
        countryList.add(movie);

        // A longitude such as "-72.416664" goes out under key "l" as text.
        movie = new Country(R.drawable.h1, "Haiti", "Port-au-Prince", "NA", "Republic of Haiti",
                "HT,Republic of Haiti,R\u00c3\u00a9publique d'Ha\u00c3\u00afti,Repiblik Ayiti", "Americas", "Caribbean",
                "HTG", "ht,fr-HT", "9648924", "27750", "DOM", "509", "19", "-72.416664", "60", "20 years", "29", "8",
                "0.64", "52%", "4,160 km", "-", "14", "-", "$ 11.6 billion", "$1,300");
        countryList.add(movie);

        // Each add appends to the end, so the list grows in the same order as the calls in this
        // method.
        movie = new Country(R.drawable.h2, "Honduras", "Tegucigalpa", "NA", "Republic of Honduras",
                "HN,Republic of Honduras,Rep\u00c3\u00bablica de Honduras", "Americas", "Central America", "HNL",
                "es-HN", "7989415", "112090", "GTM,SLV,NIC", "504", "15", "-86.5", "69", "20 years", "26", "5", "0.82",
                "80%", "13,600 km", "699 km", "108", "465 km", "$ 33.6 billion", "$4,400");
        countryList.add(movie);

        // Hungary's border list has seven codes joined by commas in one argument.
        movie = new Country(R.drawable.h3, "Hungary", "Budapest", "EU", "Hungary", "HU", "Europe",
                "Eastern Europe", "HUF", "hu-HU", "9982000", "93030", "AUT,HRV,ROU,SRB,SVK,SVN,UKR", "36", "47", "20",
                "73", "39 years", "9", "12", "0.57", "99%", "159,568 km", "8,057 km", "46", "1,622 km",
                "$ 205.7 billion", "$19,800");
        countryList.add(movie);

        // The query "land" matches Finland, Iceland, Ireland, Netherlands and more, since
        // substring search does not need word boundaries.
        movie = new Country(R.drawable.i1, "Iceland", "Reykjavik", "EU", "Iceland",
                "IS,Island,Republic of Iceland,L\u00c3\u00bd\u00c3\u00b0veldi\u00c3\u00b0 \u00c3\u008dsland", "Europe",
                "Northern Europe", "ISK", "is,en,de,da,sv,no", "308910", "103000", "-", "354", "65", "-18", "80",
                "35 years", "13", "6", "0.83", "99%", "13,058 km", "-", "99", "-", "$ 12.2 billion", "$39,900");
        countryList.add(movie);

        // A language string with many codes is still one value under key "f".
        movie = new Country(R.drawable.i2, "India", "New Delhi", "AS", "Republic of India",
                "IN,Bh\u00c4\u0081rat,Republic of India,Bharat Ganrajya", "Asia", "Southern Asia", "INR",
                "en-IN,hi,bn,te,mr,ta,ur,gu,kn,ml,or,pa,as,bh,sat,ks,ne,sd,kok,doi,mni,sit,sa,fr,lus,inc", "1173108018",
                "3287590", "AFG,BGD,BTN,MMR,CHN,NPL,PAK,LKA", "91", "20", "77", "69", "25 years", "21", "6", "0.9",
                "61%", "3.3 million km", "63,327 km", "345", "14,500 km", "$ 3.3 trillion", "$2,800");
        countryList.add(movie);

        // Figures with "km" units are display text. Converting them to numbers would need the unit
        // and separators stripped first.
        movie = new Country(R.drawable.i3, "Indonesia", "Jakarta", "AS", "Republic of Indonesia",
                "ID,Republic of Indonesia,Republik Indonesia", "Asia", "South-Eastern Asia", "IDR", "id,en,nl,jv",
                "242968342", "1919440", "TLS,MYS,PNG", "62", "-5", "120", "70", "27 years", "18", "6", "0.8", "90%",
                "391,009 km", "8,529 km", "669", "21,579 km", "$ 915.9 billion", "$3,900");
        countryList.add(movie);

        // The query "ira" matches Iran, Iraq and later United Arab Emirates, because "emirates"
        // contains "ira".
        movie = new Country(R.drawable.i4, "Iran", "Tehran", "AS", "Islamic Republic of Iran",
                "IR,Islamic Republic of Iran,Jomhuri-ye Esl\u00c4\u0081mi-ye Ir\u00c4\u0081n", "Asia", "Southern Asia",
                "IRR", "fa-IR,ku", "76923300", "1648000", "AFG,ARM,AZE,IRQ,PAK,TUR,TKM", "98", "32", "53", "71",
                "27 years", "17", "5", "0.92", "77%", "172,927 km", "8,442 km", "317", "850 km", "$ 842.0 billion",
                "$12,800");
        countryList.add(movie);

        // Iraq sorts right after Iran in a search because it is added right after it.
        movie = new Country(R.drawable.i5, "Iraq", "Baghdad", "AS", "Republic of Iraq",
                "IQ,Republic of Iraq,Jumh\u00c5\u00abriyyat al-\u00e2\u20ac\u02dcIr\u00c4\u0081q", "Asia",
                "Western Asia", "IQD", "ar-IQ,ku,hy", "29671605", "437072", "IRN,JOR,KWT,SAU,SYR,TUR", "964", "33",
                "44", "69", "20 years", "30", "5", "0.9", "74%", "44,900 km", "2,272 km", "105", "5,279 km",
                "$ 112.8 billion", "$4,000");
        countryList.add(movie);

        // Search ignores alternative names. A query for a native name that appears only in that
        // string finds no row.
        movie = new Country(R.drawable.i6, "Ireland", "Dublin", "EU", "Republic of Ireland",
                "IE,\u00c3\u2030ire,Republic of Ireland,Poblacht na h\u00c3\u2030ireann", "Europe", "Northern Europe",
                "EUR", "en-IE,ga-IE", "4622917", "70280", "GBR", "353", "53", "-8", "78", "35 years", "14", "7", "0.81",
                "99%", "96,602 km", "3,237 km", "37", "956 km", "$ 191.9 billion", "$46,200");
        countryList.add(movie);

        // The language string ends with a comma inside the quotes. It is one argument and reaches
        // key "f" as written.
        movie = new Country(R.drawable.i7, "Israel", "Jerusalem", "AS", "State of Israel",
                "IL,State of Israel,Med\u00c4\u00abnat Yisr\u00c4\u0081'el", "Asia", "Western Asia", "ILS",
                "he,ar-IL,en-IL,", "7353985", "20770", "EGY,JOR,LBN,SYR", "972", "31.47", "35.13", "80", "29 years",
                "19", "5", "0.77", "97%", "17,870 km", "913 km", "47", "-", "$ 200.7 billion", "$28,200");
        countryList.add(movie);

        // GDP in trillions is written into the text itself. Key "w" carries that word along with
        // the figure.
        movie = new Country(R.drawable.i8, "Italy", "Rome", "EU", "Italian Republic",
                "IT,Italian Republic,Repubblica italiana", "Europe", "Southern Europe", "EUR",
                "it-IT,de-IT,fr-IT,sc,ca,co,sl", "60340328", "301230", "AUT,FRA,SMR,SVN,CHE,VAT", "39", "42.833332",
                "12.833333", "80", "43 years", "8", "10", "0.72", "98%", "487,700 km", "19,729 km", "132", "2,400 km",
                "$ 1.8 trillion", "$31,000");
        countryList.add(movie);

        // A capital of "Kingston" is shown as "- Kingston".
        movie = new Country(R.drawable.j1, "Jamaica", "Kingston", "NA", "Jamaica", "JM", "Americas",
                "Caribbean", "JMD", "en-JM", "2847232", "10991", "-", "1876", "18.25", "-77.5", "73", "23 years", "19",
                "6", "0.81", "87%", "21,552 km", "-", "27", "-", "$ 20.9 billion", "$7,400");
        countryList.add(movie);

        // Japan's alternative names are plain ASCII, so no escapes are involved in this entry.
        movie = new Country(R.drawable.j2, "Japan", "Tokyo", "AS", "Japan", "JP,Nippon,Nihon", "Asia",
                "Eastern Asia", "JPY", "ja", "127288000", "377835", "-", "81", "36", "138", "82", "44 years", "7", "9",
                "0.74", "99%", "1.2 million km", "23,506 km", "175", "1,770 km", "$ 4.3 trillion", "$34,200");
        countryList.add(movie);

        // Like France, this entry passes "-" for every figure after the coordinates.
        // DetailActivity shows placeholders for those keys.
        movie = new Country(R.drawable.jj, "Jersey", "Saint Helier", "EU", "Bailiwick of Jersey",
                "JE,Bailiwick of Jersey,Bailliage de Jersey,Bailliage d\u00c3\u00a9 J\u00c3\u00a8rri", "Europe",
                "Northern Europe", "GBP", "en,pt", "90812", "116", "-", "44", "49.25", "-2.1666667", "-", "-", "-", "-",
                "-", "-", "-", "-", "-", "-", "-", "-");
        countryList.add(movie);

        // Each entry's Country object is separate, so the holder and the click listener read this
        // entry's own getters.
        movie = new Country(R.drawable.j3, "Jordan", "Amman", "AS", "Hashemite Kingdom of Jordan",
                "JO,Hashemite Kingdom of Jordan,al-Mamlakah al-Urdun\u00c4\u00abyah al-H\u00c4\u0081shim\u00c4\u00abyah",
                "Asia", "Western Asia", "JOD", "ar-JO,en", "6407085", "92300", "IRQ,ISR,SAU,SYR", "962", "31", "36",
                "78", "24 years", "19", "2", "0.93", "89%", "8,002 km", "507 km", "17", "-", "$ 30.8 billion", "$5,000");
        countryList.add(movie);

        // The alternative-names string is long but stays one constructor argument and one Bundle
        // value under key "b".
        movie = new Country(R.drawable.k1, "Kazakhstan", "Astana", "AS", "Republic of Kazakhstan",
                "KZ,Qazaqstan,\u00d0\u0161\u00d0\u00b0\u00d0\u00b7\u00d0\u00b0\u00d1\u2026\u00d1\u0081\u00d1\u201a\u00d0\u00b0\u00d0\u00bd,Republic of Kazakhstan,\u00d2\u0161\u00d0\u00b0\u00d0\u00b7\u00d0\u00b0\u00d2\u203a\u00d1\u0081\u00d1\u201a\u00d0\u00b0\u00d0\u00bd \u00d0\u00a0\u00d0\u00b5\u00d1\u0081\u00d0\u00bf\u00d1\u0192\u00d0\u00b1\u00d0\u00bb\u00d0\u00b8\u00d0\u00ba\u00d0\u00b0\u00d1\u0081\u00d1\u2039,Qazaqstan Respubl\u00c3\u00afkas\u00c4\u00b1,\u00d0\u00a0\u00d0\u00b5\u00d1\u0081\u00d0\u00bf\u00d1\u0192\u00d0\u00b1\u00d0\u00bb\u00d0\u00b8\u00d0\u00ba\u00d0\u00b0 \u00d0\u0161\u00d0\u00b0\u00d0\u00b7\u00d0\u00b0\u00d1\u2026\u00d1\u0081\u00d1\u201a\u00d0\u00b0\u00d0\u00bd,Respublika Kazakhstan",
                "Asia", "Central Asia", "KZT", "kk,ru", "15340000", "2717300", "CHN,KGZ,RUS,TKM,UZB", "76,77", "48",
                "68", "67", "29 years", "16", "9", "0.54", "99%", "91,563 km", "13,700 km", "95", "4,000 km",
                "$ 176.9 billion", "$11,500");
        countryList.add(movie);

        // A sex ratio of "0.84" is text under key "q". The class does no arithmetic with it.
        movie = new Country(R.drawable.k2, "Kenya", "Nairobi", "AF", "Republic of Kenya",
                "KE,Republic of Kenya,Jamhuri ya Kenya", "Africa", "Eastern Africa", "KES", "en-KE,sw-KE", "40046566",
                "582650", "ETH,SOM,SSD,TZA,UGA", "254", "1", "38", "57", "18 years", "36", "9", "0.84", "85%",
                "63,574 km", "2,778 km", "180", "-", "$ 61.8 billion", "$1,600");
        countryList.add(movie);

        // Many "-" fields mean DetailActivity receives the dash for those keys, not an absent
        // extra.
        movie = new Country(R.drawable.k3, "Kiribati", "Tarawa", "OC",
                "Independent and Sovereign Republic of Kiribati", "KI,Republic of Kiribati,Ribaberiki Kiribati",
                "Oceania", "Micronesia", "AUD", "en-KI,gil", "92533", "811", "-", "686", "1.4166666", "173", "-", "-",
                "-", "-", "-", "-", "-", "-", "-", "-", "-", "-");
        countryList.add(movie);

        // Three dialling codes sit in one string, so key "j" holds "377,381,386" as one value.
        movie = new Country(R.drawable.k4, "Kosovo", "Pristina", "EU", "Republic of Kosovo",
                "XK,\u00d0\u00a0\u00d0\u00b5\u00d0\u00bf\u00d1\u0192\u00d0\u00b1\u00d0\u00bb\u00d0\u00b8\u00d0\u00ba\u00d0\u00b0 \u00d0\u0161\u00d0\u00be\u00d1\u0081\u00d0\u00be\u00d0\u00b2\u00d0\u00be",
                "Europe", "Eastern Europe", "EUR", "sq,sr", "1800000", "10908", "ALB,MKD,MNE,SRB", "377,381,386",
                "42.666668", "21.166668", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-");
        countryList.add(movie);

        // Names are matched in lowercase, so "KUW" and "kuw" both find Kuwait.
        movie = new Country(R.drawable.k5, "Kuwait", "Kuwait City", "AS", "State of Kuwait",
                "KW,State of Kuwait,Dawlat al-Kuwait", "Asia", "Western Asia", "KWD", "ar-KW,en", "2789132", "17820",
                "IRN,SAU", "965", "29.5", "45.75", "77", "26 years", "21", "2", "1.04", "93%", "5,749 km", "-", "7",
                "-", "$ 149.1 billion", "$57,400");
        countryList.add(movie);

        // Escaped characters in the alternative names are never shown in the row and never
        // searched.
        movie = new Country(R.drawable.k6, "Kyrgyzstan", "Bishkek", "AS", "Kyrgyz Republic",
                "KG,\u00d0\u0161\u00d0\u00b8\u00d1\u20ac\u00d0\u00b3\u00d0\u00b8\u00d0\u00b7\u00d0\u00b8\u00d1\u008f,Kyrgyz Republic,\u00d0\u0161\u00d1\u2039\u00d1\u20ac\u00d0\u00b3\u00d1\u2039\u00d0\u00b7 \u00d0\u00a0\u00d0\u00b5\u00d1\u0081\u00d0\u00bf\u00d1\u0192\u00d0\u00b1\u00d0\u00bb\u00d0\u00b8\u00d0\u00ba\u00d0\u00b0\u00d1\u0081\u00d1\u2039,Kyrgyz Respublikasy",
                "Asia", "Central Asia", "KGS", "ky,uz,ru", "5508626", "198500", "CHN,KAZ,TJK,UZB", "996", "41", "75",
                "69", "24 years", "23", "6", "0.64", "98%", "18,500 km", "470 km", "30", "600 km", "$ 11.4 billion",
                "$2,100");
        countryList.add(movie);

        // The query "lao" matches Laos. It also matches any longer name holding that sequence,
        // since contains() is used.
        movie = new Country(R.drawable.l1, "Laos", "Vientiane", "AS", "Lao People's Democratic Republic",
                "LA,Lao,Lao People's Democratic Republic,Sathalanalat Paxathipatai Paxaxon Lao", "Asia",
                "South-Eastern Asia", "LAK", "lo,fr,en", "6368162", "236800", "MMR,KHM,CHN,THA,VNM", "856", "18", "105",
                "56", "19 years", "33", "10", "0.76", "68%", "29,811 km", "-", "42", "4,600 km", "$ 14.0 billion",
                "$2,100");
        countryList.add(movie);

        // Latvia's figures follow the fixed 27-string order, so key "r" carries its literacy
        // string.
        movie = new Country(R.drawable.l2, "Latvia", "Riga", "EU", "Republic of Latvia",
                "LV,Republic of Latvia,Latvijas Republika", "Europe", "Northern Europe", "EUR", "lv,ru,lt", "2217969",
                "64589", "BLR,EST,LTU,RUS", "371", "57", "25", "72", "40 years", "9", "13", "0.49", "99%", "69,675 km",
                "2,298 km", "43", "300 km", "$ 39.0 billion", "$17,800");
        countryList.add(movie);

        // Coordinates with six decimals are passed unchanged to keys "k" and "l".
        movie = new Country(R.drawable.l3, "Lebanon", "Beirut", "AS", "Lebanese Republic",
                "LB,Lebanese Republic,Al-Jumh\u00c5\u00abr\u00c4\u00abyah Al-Libn\u00c4\u0081n\u00c4\u00abyah", "Asia",
                "Western Asia", "LBP", "ar-LB,fr-LB,en,hy", "4125247", "10400", "ISR,SYR", "961", "33.833332",
                "35.833332", "73", "29 years", "17", "6", "0.82", "87%", "6,970 km", "401 km", "7", "-",
                "$ 44.1 billion", "$11,100");
        countryList.add(movie);

        // A life expectancy of "40" is text under key "m". Values are not sorted or compared
        // anywhere in this class.
        movie = new Country(R.drawable.l4, "Lesotho", "Maseru", "AF", "Kingdom of Lesotho",
                "LS,Kingdom of Lesotho,Muso oa Lesotho", "Africa", "Southern Africa", "LSL", "en-LS,st,zu,xh",
                "1919552", "30355", "ZAF", "266", "-29.5", "28.5", "40", "21 years", "24", "22", "0.66", "84%",
                "7,091 km", "-", "28", "-", "$ 3.4 billion", "$1,600");
        countryList.add(movie);

        // The query "lib" returns Liberia and then Libya.
        movie = new Country(R.drawable.l5, "Liberia", "Monrovia", "AF", "Republic of Liberia",
                "LR,Republic of Liberia", "Africa", "Western Africa", "LRD", "en-LR", "3685076", "111370",
                "GIN,CIV,SLE", "231", "6.5", "-9.5", "41", "18 years", "42", "20", "0.94", "57%", "10,600 km", "429 km",
                "52", "-", "$ 1.5 billion", "$500");
        countryList.add(movie);

        // Libya follows Liberia in the list, and therefore also in search results.
        movie = new Country(R.drawable.l6, "Libya", "Tripoli", "AF", "State of Libya",
                "LY,State of Libya,Dawlat Libya", "Africa", "Northern Africa", "LYD", "ar-LY,it,en", "6461454",
                "1759540", "DZA,TCD,EGY,NER,SDN,TUN", "218", "25", "17", "77", "23 years", "25", "3", "0.96", "82%",
                "100,024 km", "-", "140", "-", "$ 667.4 billion", "$14,400");
        countryList.add(movie);

        // A "-" in the last slot means key "x" carries the dash for this entry.
        movie = new Country(R.drawable.l7, "Liechtenstein", "Vaduz", "EU", "Principality of Liechtenstein",
                "LI,Principality of Liechtenstein,F\u00c3\u00bcrstentum Liechtenstein", "Europe", "Western Europe",
                "CHF", "de-LI", "35000", "160", "AUT,CHE", "423", "47.266666", "9.533334", "80", "41 years", "9", "7",
                "0.76", "100%", "380 km", "-", "-", "28 km", "$ 4.2 billion", "-");
        countryList.add(movie);

        // Three-letter border codes in one string give key "i" the value "BLR,LVA,POL,RUS".
        movie = new Country(R.drawable.l8, "Lithuania", "Vilnius", "EU", "Republic of Lithuania",
                "LT,Republic of Lithuania,Lietuvos Respublika", "Europe", "Northern Europe", "LTL", "lt,ru,pl",
                "2944459", "65200", "BLR,LVA,POL,RUS", "370", "56", "24", "74", "39 years", "9", "11", "0.53", "99%",
                "80,715 km", "1,765 km", "87", "441 km", "$ 63.3 billion", "$17,700");
        countryList.add(movie);

        // A capital with a parenthetical is displayed as "- Luxembourg (city)".
        movie = new Country(R.drawable.l9, "Luxembourg", "Luxembourg (city)", "EU",
                "Grand Duchy of Luxembourg",
                "LU,Grand Duchy of Luxembourg,Grand-Duch\u00c3\u00a9 de Luxembourg,Gro\u00c3\u0178herzogtum Luxemburg,Groussherzogtum L\u00c3\u00abtzebuerg",
                "Europe", "Western Europe", "EUR", "lb,de-LU,fr-LU", "497538", "2586", "BEL,FRA,DEU", "352", "49.75",
                "6.1666665", "79", "39 years", "11", "8", "0.7", "100%", "5,227 km", "275 km", "2", "37 km",
                "$ 39.4 billion", "$81,100");
        countryList.add(movie);

        // The query "(" matches this entry, Myanmar (formerly Burma) and Vatican City (Holy See),
        // since parentheses are part of the searched names.
        movie = new Country(R.drawable.m1, "Macedonia (FYROM)", "Skopje", "EU", "Republic of Macedonia",
                "MK,Republic of Macedonia,\u00d0\u00a0\u00d0\u00b5\u00d0\u00bf\u00d1\u0192\u00d0\u00b1\u00d0\u00bb\u00d0\u00b8\u00d0\u00ba\u00d0\u00b0 \u00d0\u0153\u00d0\u00b0\u00d0\u00ba\u00d0\u00b5\u00d0\u00b4\u00d0\u00be\u00d0\u00bd\u00d0\u00b8\u00d1\u02dc\u00d0\u00b0",
                "Europe", "Southern Europe", "MKD", "mk,sq,tr,rmm,sr", "2062294", "25333", "ALB,BGR,GRC,KOS,SRB", "389",
                "41.833332", "22", "74", "35 years", "11", "8", "0.77", "96%", "13,182 km", "699 km", "17", "-",
                "$ 18.5 billion", "$9,000");
        countryList.add(movie);

        // With "-" for borders, key "i" is the dash even though the other facts are filled.
        movie = new Country(R.drawable.m2, "Madagascar", "Antananarivo", "AF", "Republic of Madagascar",
                "MG,Republic of Madagascar,Repoblikan'i Madagasikara,R\u00c3\u00a9publique de Madagascar", "Africa",
                "Eastern Africa", "MGA", "fr-MG,mg", "21281844", "587040", "-", "261", "-20", "47", "62", "18 years",
                "38", "8", "0.8", "68%", "65,663 km", "854 km", "90", "600 km", "$ 20.8 billion", "$1,000");
        countryList.add(movie);

        // Each entry is one self-contained call. Deleting one removes a single row and leaves the
        // others in their relative order.
        movie = new Country(R.drawable.m3, "Malawi", "Lilongwe", "AF", "Republic of Malawi",
                "MW,Republic of Malawi", "Africa", "Eastern Africa", "MWK", "ny,yao,tum,swk", "15447500", "118480",
                "MOZ,TZA,ZMB", "265", "-13.5", "34", "43", "16 years", "41", "17", "0.74", "62%", "15,451 km", "797 km",
                "34", "700 km", "$ 11.6 billion", "$800");
        countryList.add(movie);

        // The query "malay" matches Malaysia only, while "mala" also catches Malawi, which was
        // added earlier.
        movie = new Country(R.drawable.m4, "Malaysia", "Kuala Lumpur", "AS", "Malaysia", "MY", "Asia",
                "South-Eastern Asia", "MYR", "ms-MY,en,zh,ta,te,ml,pa,th", "28274729", "329750", "BRN,IDN,THA", "60",
                "2.5", "112.5", "73", "24 years", "22", "5", "0.79", "88%", "98,721 km", "1,849 km", "116", "7,200 km",
                "$ 386.6 billion", "$15,300");
        countryList.add(movie);

        // The capital text is passed as written and displayed with the "- " prefix.
        movie = new Country(R.drawable.m5, "Maldives", "SMale", "AS", "Republic of the Maldives",
                "MV,Maldive Islands,Republic of the Maldives,Dhivehi Raajjeyge Jumhooriyya", "Asia", "Southern Asia",
                "MVR", "dv,en", "395650", "300", "-", "960", "3.25", "73", "73", "25 years", "14", "3", "1", "96%",
                "88 km", "-", "5", "-", "$ 1.7 billion", "$5,000");
        countryList.add(movie);

        // The query "mali" returns Mali and then Somalia, because "somalia" contains "mali".
        movie = new Country(R.drawable.m6, "Mali", "Bamako", "AF", "Republic of Mali",
                "ML,Republic of Mali,R\u00c3\u00a9publique du Mali", "Africa", "Western Africa", "XOF", "fr-ML,bm",
                "13796354", "1240000", "DZA,BFA,GIN,CIV,MRT,NER,SEN", "223", "17", "-4", "50", "15 years", "49", "15",
                "0.64", "46%", "18,709 km", "593 km", "26", "1,800 km", "$ 14.5 billion", "$1,200");
        countryList.add(movie);

        // A figure of "1" for airports is text under key "u".
        movie = new Country(R.drawable.m7, "Malta", "Valletta", "EU", "Republic of Malta",
                "MT,Republic of Malta,Repubblika ta'Malta", "Europe", "Southern Europe", "EUR", "mt,en-MT", "403000",
                "316", "-", "356", "35.833332", "14.583333", "79", "39 years", "10", "8", "0.76", "92%", "2,227 km",
                "-", "1", "-", "$ 9.8 billion", "$24,200");
        countryList.add(movie);

        // The query "islands" returns Marshall Islands and Solomon Islands, in that order.
        movie = new Country(R.drawable.m8, "Marshall Islands", "Majuro", "OC",
                "Republic of the Marshall Islands",
                "MH,Republic of the Marshall Islands,Aolep\u00c4\u0081n Aor\u00c5\u008dkin M\u00cc\u00a7aje\u00c4\u00bc",
                "Oceania", "Micronesia", "USD", "mh,en-MH", "65859", "181.3", "-", "692", "9", "168", "71", "21 years",
                "30", "4", "0.94", "93%", "2,028 km", "*", "15", "-", "$ 133.5 billion", "$2,500");
        countryList.add(movie);

        // The query "maur" returns Mauritania and then Mauritius.
        movie = new Country(R.drawable.m9, "Mauritania", "Nouakchott", "AF",
                "Islamic Republic of Mauritania",
                "MR,Islamic Republic of Mauritania,al-Jumh\u00c5\u00abriyyah al-\u00ca\u00beIsl\u00c4\u0081miyyah al-M\u00c5\u00abr\u00c4\u00abt\u00c4\u0081niyyah",
                "Africa", "Western Africa", "MRO", "ar-MR,fuc,snk,fr,mey,wo", "3205060", "1030700", "DZA,MLI,SEN,ESH",
                "222", "20", "-12", "60", "19 years", "34", "9", "0.74", "51%", "11,066 km", "-", "24", "-",
                "$ 6.3 billion", "$2,100");
        countryList.add(movie);

        // Mauritius comes straight after Mauritania, so the two stay adjacent in both the full and
        // the filtered list.
        movie = new Country(R.drawable.m10, "Mauritius", "Port Louis", "AF", "Republic of Mauritius",
                "MU,Republic of Mauritius,R\u00c3\u00a9publique de Maurice", "Africa", "Eastern Africa", "MUR",
                "en-MU,bho,fr", "1294104", "2040", "-", "230", "-20.283333", "57.55", "74", "31 years", "14", "6",
                "0.67", "84%", "2,028 km", "-", "5", "-", "$ 15.4 billion", "$12,100");
        countryList.add(movie);

        // An airport count such as "1,848" stays a string with its separator under key "u".
        movie = new Country(R.drawable.m11, "Mexico", "Mexico City", "NA", "United Mexican States",
                "MX,Mexicanos,United Mexican States,Estados Unidos Mexicanos", "Americas", "Central America", "MXN",
                "es-MX", "112468855", "1972550", "BLZ,GTM,USA", "52", "23", "-102", "76", "26 years", "19", "4", "0.82",
                "91%", "356,945 km", "17,516 km", "1,848", "2,900 km", "$ 1.6 trillion", "$14,200");
        countryList.add(movie);

        // The GDP string is sent as written under key "w". This class does not check it against
        // the per-capita figure.
        movie = new Country(R.drawable.m12, "Micronesia", "Palikir", "OC",
                "Federated States of Micronesia", "FM,Federated States of Micronesia", "Oceania", "Micronesia", "USD",
                "en-FM,chk,pon,yap,kos,uli,woe,nkr,kpg", "107708", "702", "-", "691", "6.9166665", "158.25", "70",
                "22 years", "23", "4", "0.74", "89%", "240 km", "-", "6", "-", "$ 238.1 billion", "$2,200");
        countryList.add(movie);

        // The query "mol" finds Moldova. A query that lowercases to the same letters finds it too.
        movie = new Country(R.drawable.m13, "Moldova", "Chisinau", "EU", "Republic of Moldova",
                "MD,Republic of Moldova,Republica Moldova", "Europe", "Eastern Europe", "MDL", "ro,ru,gag,tr",
                "4324000", "33843", "ROU,UKR", "373", "47", "29", "70", "34 years", "11", "10", "0.58", "99%",
                "12,666 km", "1,138 km", "11", "424 km", "$ 10.6 billion", "$2,500");
        countryList.add(movie);

        // An area of "1.95" is kept as the exact text, decimals included.
        movie = new Country(R.drawable.m14, "Monaco", "Monaco", "EU", "Principality of Monaco",
                "MC,Principality of Monaco,Principaut\u00c3\u00a9 de Monaco", "Europe", "Western Europe", "EUR",
                "fr-MC,en,it", "32965", "1.95", "FRA", "377", "43.733334", "7.4", "80", "-", "9", "12", "0.68", "99%",
                "50 km", "-", "-", "-", "$ 976.3 million", "$30,000");
        countryList.add(movie);

        // Mongolia's borders are "CHN,RUS". One string, one Bundle key.
        movie = new Country(R.drawable.m15, "Mongolia", "Ulaanbaatar", "AS", "Mongolia", "MN", "Asia",
                "Eastern Asia", "MNT", "mn,ru", "3086918", "1565000", "CHN,RUS", "976", "46", "105", "67", "25 years",
                "21", "6", "0.77", "97%", "49,249 km", "1,810 km", "44", "580 km", "$ 9.6 billion", "$3,200");
        countryList.add(movie);

        // Entries with "-" from life expectancy on bind and open like full ones, with dashes in
        // DetailActivity.
        movie = new Country(R.drawable.m16, "Montenegro", "Podgorica", "EU", "Montenegro", "ME,Crna Gora",
                "Europe", "Southern Europe", "EUR", "sr,hu,bs,sq,hr,rom", "666730", "14026", "ALB,BIH,HRV,KOS,SRB",
                "382", "42.5", "19.3", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-");
        countryList.add(movie);

        // A waterways length such as "3,997 km" is display text and is not parsed.
        movie = new Country(R.drawable.m17, "Morocco", "Rabat", "AF", "Kingdom of Morocco",
                "MA,Kingdom of Morocco,Al-Mamlakah al-Ma\u00c4\u00a1ribiyah", "Africa", "Northern Africa", "MAD",
                "ar-MA,fr", "31627428", "446550", "DZA,ESH,ESP", "212", "32", "-5", "71", "25 years", "20", "5", "0.75",
                "52%", "57,625 km", "1,907 km", "60", "3,997 km", "$ 137.3 billion", "$4,000");
        countryList.add(movie);

        // The query "zam" returns Mozambique first and then Zambia, because "mozambique" contains
        // "zam" and is added earlier.
        movie = new Country(R.drawable.m18, "Mozambique", "Maputo", "AF", "Republic of Mozambique",
                "MZ,Republic of Mozambique,Rep\u00c3\u00bablica de Mo\u00c3\u00a7ambique", "Africa", "Eastern Africa",
                "MZN", "pt-MZ,vmw", "22061451", "801590", "MWI,ZAF,SWZ,TZA,ZMB,ZWE", "258", "-18.25", "35", "41",
                "17 years", "37", "20", "0.71", "47%", "30,400 km", "4,787 km", "111", "460 km", "$ 19.0 billion",
                "$900");
        countryList.add(movie);

        // The query "burma" finds this entry because the parenthetical is part of the name.
        movie = new Country(R.drawable.m19, "Myanmar (formerly Burma)", "Naypyidaw", "AS",
                "Republic of the Union of Myanmar",
                "MM,Burma,Republic of the Union of Myanmar,Pyidaunzu Thanm\u00c4\u0192da My\u00c4\u0192ma Nainngandaw",
                "Asia", "South-Eastern Asia", "MMK", "my", "53414374", "678500", "BGD,CHN,IND,LAO,THA", "95", "22",
                "98", "63", "28 years", "16", "9", "0.75", "89%", "27,000 km", "3,955 km", "84", "12,800 km",
                "$ 55.0 billion", "$1,200");
        countryList.add(movie);

        // The query "nami" finds Namibia only, so getItemCount returns 1.
        movie = new Country(R.drawable.n1, "Namibia", "Windhoek", "AF", "Republic of Namibia",
                "NA,Namibi\u00c3\u00ab,Republic of Namibia", "Africa", "Southern Africa", "NAD", "en-NA,af,de,hz,naq",
                "2128471", "825418", "AGO,BWA,ZAF,ZMB", "264", "-22", "17", "51", "21 years", "22", "13", "0.81", "85%",
                "42,237 km", "2,629 km", "132", "-", "$ 11.2 billion", "$5,400");
        countryList.add(movie);

        // A capital with a qualifier is shown as "- " plus the whole string in the row.
        movie = new Country(R.drawable.n2, "Nauru", "Yaren District (de facto)", "OC", "Republic of Nauru",
                "NR,Naoero,Pleasant Island,Republic of Nauru,Ripublik Naoero", "Oceania", "Micronesia", "AUD",
                "na,en-NR", "10065", "21", "-", "674", "-0.5333333", "166.91667", "-", "-", "-", "-", "-", "-", "-",
                "-", "-", "-", "-", "-");
        countryList.add(movie);

        // Nepal's railway figure "59 km" goes under key "t".
        movie = new Country(R.drawable.n3, "Nepal", "Kathmandu", "AS",
                "Federal Democratic Republic of Nepal",
                "NP,Federal Democratic Republic of Nepal,Lokt\u00c4\u0081ntrik Ganatantra Nep\u00c4\u0081l", "Asia",
                "Southern Asia", "NPR", "ne,en", "28951852", "140800", "CHN,IND", "977", "28", "84", "65", "20 years",
                "23", "6", "0.89", "48%", "17,282 km", "59 km", "47", "-", "$ 31.1 billion", "$1,100");
        countryList.add(movie);

        // Substring search means "nether" and "lands" both find Netherlands.
        movie = new Country(R.drawable.n4, "Netherlands", "Amsterdam", "EU", "Netherlands",
                "NL,Holland,Nederland", "Europe", "Western Europe", "EUR", "nl-NL,fy-NL", "16645000", "41526",
                "BEL,DEU", "31", "52.5", "5.75", "79", "40 years", "10", "8", "0.76", "99%", "135,470 km", "2,811 km",
                "27", "6,215 km", "$ 670.2 billion", "$40,300");
        countryList.add(movie);

        // The query "new" returns New Zealand and then Papua New Guinea.
        movie = new Country(R.drawable.n5, "New Zealand", "Wellington", "OC", "New Zealand", "NZ,Aotearoa",
                "Oceania", "Australia and New Zealand", "NZD", "en-NZ,mi", "4252277", "268680", "-", "64", "-41", "174",
                "80", "36 years", "13", "7", "0.84", "99%", "93,576 km", "4,128 km", "121", "-", "$ 116.6 billion",
                "$27,900");
        countryList.add(movie);

        // Nicaragua's border string is "CRI,HND" under key "i".
        movie = new Country(R.drawable.n6, "Nicaragua", "Managua", "NA", "Republic of Nicaragua",
                "NI,Republic of Nicaragua,Rep\u00c3\u00bablica de Nicaragua", "Americas", "Central America", "NIO",
                "es-NI,en", "5995928", "129494", "CRI,HND", "505", "13", "-85", "71", "22 years", "23", "4", "0.78",
                "67%", "19,036 km", "-", "144", "2,220 km", "$ 16.8 billion", "$2,900");
        countryList.add(movie);

        // The query "niger" returns Niger and then Nigeria, because "nigeria" contains "niger".
        movie = new Country(R.drawable.n7, "Niger", "Niamey", "AF", "Republic of Niger",
                "NE,Nijar,Republic of Niger,R\u00c3\u00a9publique du Niger", "Africa", "Western Africa", "XOF",
                "fr-NE,ha,kr,dje", "15878271", "1267000", "DZA,BEN,BFA,TCD,LBY,MLI,NGA", "227", "16", "8", "52",
                "15 years", "-", "14", "0.81", "28%", "18,550 km", "-", "27", "300 km", "$ 9.8 billion", "$700");
        countryList.add(movie);

        // Nigeria sits straight after Niger, which keeps the pair together in search results.
        movie = new Country(R.drawable.n8, "Nigeria", "Abuja", "AF", "Federal Republic of Nigeria",
                "NG,Nijeriya,Na\u00c3\u00adj\u00c3\u00adr\u00c3\u00ad\u00c3\u00a0,Federal Republic of Nigeria",
                "Africa", "Western Africa", "NGN", "en-NG,ha,yo,ig,ff", "154000000", "923768", "BEN,CMR,TCD,NER", "234",
                "10", "8", "46", "19 years", "36", "16", "0.94", "68%", "193,200 km", "3,505 km", "60", "8,600 km",
                "$ 338.1 billion", "$2,300");
        countryList.add(movie);

        // The query "korea" returns North Korea and then South Korea.
        movie = new Country(R.drawable.n9, "North Korea", "Pyongyang", "AS",
                "Democratic People's Republic of Korea",
                "KP,Democratic People's Republic of Korea,\u00ec\u00a1\u00b0\u00ec\u201e\u00a0\u00eb\u00af\u00bc\u00ec\u00a3\u00bc\u00ec\u00a3\u00bc\u00ec\u009d\u02dc\u00ec\u009d\u00b8\u00eb\u00af\u00bc\u00ea\u00b3\u00b5\u00ed\u2122\u201d\u00ea\u00b5\u00ad,Chos\u00c5\u008fn Minjuju\u00c5\u00adi Inmin Konghwaguk",
                "Asia", "Eastern Asia", "KPW", "ko-KP", "22912177", "120540", "CHN,KOR,RUS", "850", "40", "127", "63",
                "33 years", "14", "10", "0.63", "99%", "25,554 km", "5,235 km", "78", "2,250 km", "$ 40.0 billion",
                "$1,700");
        countryList.add(movie);

        // A literacy of "100%" is passed with its percent sign under key "r".
        movie = new Country(R.drawable.n10, "Norway", "Oslo", "EU", "Kingdom of Norway",
                "NO,Norge,Noreg,Kingdom of Norway,Kongeriket Norge,Kongeriket Noreg", "Europe", "Northern Europe",
                "NOK", "no,nb,nn,se,fi", "5009150", "324220", "FIN,SWE,RUS", "47", "62", "10", "79", "39 years", "10",
                "9", "0.75", "100%", "92,946 km", "4,114 km", "98", "1,577 km", "$ 256.5 billion", "$55,200");
        countryList.add(movie);

        // The query "oman" returns Oman and Romania. The second is matched inside its name.
        movie = new Country(R.drawable.o1, "Oman", "Muscat", "AS", "Sultanate of Oman",
                "OM,Sultanate of Oman,Sal\u00e1\u00b9\u00adanat \u00ca\u00bbUm\u00c4\u0081n", "Asia", "Western Asia",
                "OMR", "ar-OM,en,bal,ur", "2967717", "212460", "SAU,ARE,YEM", "968", "21", "57", "74", "18 years", "34",
                "3", "1.04", "81%", "42,300 km", "-", "130", "-", "$ 67.0 billion", "$20,200");
        countryList.add(movie);

        // The query "stan" returns Afghanistan, Kazakhstan, Kyrgyzstan, Pakistan, Tajikistan,
        // Turkmenistan and Uzbekistan, so getItemCount is 7.
        movie = new Country(R.drawable.p1, "Pakistan", "Islamabad", "AS", "Islamic Republic of Pakistan",
                "PK,P\u00c4\u0081kist\u00c4\u0081n,Islamic Republic of Pakistan,Isl\u00c4\u0081m\u00c4\u00ab Jumh\u00c5\u00abriya'eh P\u00c4\u0081kist\u00c4\u0081n",
                "Asia", "Southern Asia", "PKR", "ur-PK,en-PK,pa,sd,ps,brh", "184404791", "803940", "AFG,CHN,IND,IRN",
                "92", "30", "70", "64", "20 years", "27", "7", "0.88", "49%", "259,197 km", "7,791 km", "143", "-",
                "$ 452.7 billion", "$2,600");
        countryList.add(movie);

        // The continent code here is an empty string. It is passed on under key "co" like any
        // other value.
        movie = new Country(R.drawable.p2, "Palau", "Ngerulmud", "", "Republic of Palau",
                "PW,Republic of Palau,Beluu er a Belau", "Oceania", "Micronesia", "USD", "pau,sov,en-PW,tox,ja,fil,zh",
                "19907", "458", "-", "680", "7.5", "134.5", "71", "32 years", "11", "7", "0.45", "92%", "-", "-", "3",
                "-", "$ 164.0 million", "$8,100");
        countryList.add(movie);

        // A capital such as "Jerusalem (East)" is shown as "- Jerusalem (East)".
        movie = new Country(R.drawable.p3, "Palestine", "Jerusalem (East)", "AS", "State of Palestine",
                "PS,State of Palestine,Dawlat Filas\u00e1\u00b9\u00adin", "Asia", "Western Asia", "ILS", "ar-PS",
                "3800000", "5970", "ISR,EGY,JOR", "970", "31.9", "35.2", "74", "20 years", "25", "3", "0.71", "92%",
                "5,147 km", "-", "2", "-", "$ 12.0 billion", "$2,900");
        countryList.add(movie);

        // The query "pan" matches Panama and also Japan, which was added earlier, so Japan is
        // listed first.
        movie = new Country(R.drawable.p4, "Panama", "Panama City", "NA", "Republic of Panama",
                "PA,Republic of Panama,Rep\u00c3\u00bablica de Panam\u00c3\u00a1", "Americas", "Central America", "PAB",
                "es-PA,en", "3410676", "78200", "COL,CRI", "507", "9", "-80", "77", "27 years", "20", "4", "0.87",
                "91%", "11,978 km", "76 km", "117", "8000 km", "$ 38.5 billion", "$11,600");
        countryList.add(movie);

        // Papua New Guinea is fourth in a "guinea" search and second in a "new" search.
        movie = new Country(R.drawable.p5, "Papua New Guinea", "Port Moresby", "OC",
                "Independent State of Papua New Guinea",
                "PG,Independent State of Papua New Guinea,Independen Stet bilong Papua Niugini", "Oceania", "Melanesia",
                "PGK", "en-PG,ho,meu,tpi", "6064515", "462840", "IDN", "675", "-6", "147", "66", "21 years", "27", "6",
                "0.86", "57%", "19,600 km", "-", "557", "11,000 km", "$ 13.3 billion", "$2,200");
        countryList.add(movie);

        // An airport count of "797" is text under key "u".
        movie = new Country(R.drawable.p6, "Paraguay", "Asunci\u00f3n", "SA", "Republic of Paraguay",
                "PY,Republic of Paraguay,Rep\u00c3\u00bablica del Paraguay,Tet\u00c3\u00a3 Paragu\u00c3\u00a1i",
                "Americas", "South America", "PYG", "es-PY,gn", "6375830", "406750", "ARG,BOL,BRA", "595", "-23", "-58",
                "75", "21 years", "28", "4", "0.86", "94%", "29,500 km", "36 km", "797", "3,100 km", "$ 28.7 billion",
                "$4,200");
        countryList.add(movie);

        // Coordinates "-10" and "-76" are signed text under keys "k" and "l".
        movie = new Country(R.drawable.p8, "Peru", "Lima", "SA", "Republic of Peru",
                "PE,Republic of Peru, Rep\u00c3\u00bablica del Per\u00c3\u00ba", "Americas", "South America", "PEN",
                "es-PE,qu,ay", "29907003", "1285220", "BOL,BRA,CHL,COL,ECU", "51", "-10", "-76", "70", "26 years", "19",
                "6", "0.89", "92%", "78,829 km", "1,989 km", "202", "8,808 km", "$ 238.9 billion", "$8,400");
        countryList.add(movie);

        // Borders "-" means key "i" is the dash for this entry.
        movie = new Country(R.drawable.p9, "Philippines", "Manila", "AS", "Republic of the Philippines",
                "PH,Republic of the Philippines,Rep\u00c3\u00bablika ng Pilipinas", "Asia", "South-Eastern Asia", "PHP",
                "tl,en-PH,fil", "99900177", "300000", "-", "63", "13", "122", "71", "22 years", "26", "5", "0.76",
                "92%", "201,910 km", "897 km", "254", "3,219 km", "$ 320.6 billion", "$3,300");
        countryList.add(movie);

        // Poland's border list has seven codes in one string.
        movie = new Country(R.drawable.p10, "Poland", "Warsaw", "EU", "Republic of Poland",
                "PL,Republic of Poland,Rzeczpospolita Polska", "Europe", "Eastern Europe", "PLN", "pl", "38500000",
                "312685", "BLR,CZE,DEU,LTU,RUS,SVK,UKR", "48", "52", "20", "75", "37 years", "10", "10", "0.62", "99%",
                "423,997 km", "22,314 km", "126", "3,997 km", "$ 667.4 billion", "$17,300");
        countryList.add(movie);

        // The query "port" finds Portugal. Capitals containing "port", such as "Port Louis", are
        // not searched.
        movie = new Country(R.drawable.p11, "Portugal", "Lisbon", "EU", "Portuguese Republic",
                "PT,Portuguesa,Portuguese Republic,Rep\u00c3\u00bablica Portuguesa", "Europe", "Southern Europe", "EUR",
                "pt-PT,mwl", "10676000", "92391", "ESP", "351", "39.5", "-8", "78", "39 years", "10", "10", "0.7",
                "93%", "82,900 km", "2,786 km", "65", "210 km", "$ 237.3 billion", "$22,000");
        countryList.add(movie);

        // The GDP string is passed as written under key "w". No part of this class reads or checks
        // it.
        movie = new Country(R.drawable.q1, "Qatar", "Doha", "AS", "State of Qatar",
                "QA,State of Qatar,Dawlat Qa\u00e1\u00b9\u00adar", "Asia", "Western Asia", "QAR", "ar-QA,es", "840926",
                "11437", "SAU", "974", "25.5", "51.25", "75", "30 years", "15", "2", "-", "89%", "7,790 km", "-", "5",
                "-", "$ 85.4 trillion", "$103,500");
        countryList.add(movie);

        // Romania is second in an "oman" search because Oman is added earlier.
        movie = new Country(R.drawable.r1, "Romania", "Bucharest", "EU", "Romania",
                "RO,Rumania,Roumania,Rom\u00c3\u00a2nia", "Europe", "Eastern Europe", "RON", "ro,hu,rom", "21959278",
                "237500", "BGR,HUN,MDA,SRB,UKR", "40", "46", "25", "72", "37 years", "10", "11", "0.69", "97%",
                "198,817 km", "10,788 km", "53", "1,731 km", "$ 271.2 billion", "$12,200");
        countryList.add(movie);

        // A long language list is one string under key "f". Repeated codes inside it are kept as
        // written.
        movie = new Country(R.drawable.r2, "Russia", "Moscow", "EU", "Russian Federation",
                "RU,Rossiya,Russian Federation,\u00d0\u00a0\u00d0\u00be\u00d1\u0081\u00d1\u0081\u00d0\u00b8\u00d0\u00b9\u00d1\u0081\u00d0\u00ba\u00d0\u00b0\u00d1\u008f \u00d0\u00a4\u00d0\u00b5\u00d0\u00b4\u00d0\u00b5\u00d1\u20ac\u00d0\u00b0\u00d1\u2020\u00d0\u00b8\u00d1\u008f,Rossiyskaya Federatsiya",
                "Europe", "Eastern Europe", "RUB",
                "ru,tt,xal,cau,ady,kv,ce,tyv,cv,udm,tut,mns,bua,myv,mdf,chm,ba,inh,tut,kbd,krc,ava,sah,nog",
                "140702000", "17100000", "AZE,BLR,CHN,EST,FIN,GEO,KAZ,PRK,LVA,LTU,MNG,NOR,POL,UKR", "7", "60", "100",
                "66", "38 years", "11", "16", "0.44", "99%", "933,000 km", "87,157 km", "1,232", "102,000 km",
                "$ 2.2 trillion", "$15,800");
        countryList.add(movie);

        // A capital of "Kigali" is displayed as "- Kigali".
        movie = new Country(R.drawable.r3, "Rwanda", "Kigali", "AF", "Republic of Rwanda",
                "RW,Republic of Rwanda,Repubulika y'u Rwanda,R\u00c3\u00a9publique du Rwanda", "Africa",
                "Eastern Africa", "RWF", "rw,en-RW,fr-RW,sw", "11055976", "26338", "BDI,COD,TZA,UGA", "250", "-2", "30",
                "50", "18 years", "39", "14", "0.66", "70%", "14,008 km", "-", "9", "-", "$ 9.1 billion", "$900");
        countryList.add(movie);

        // The query "saint" returns Saint Kitts and Nevis, Saint Lucia and Saint Vincent and the
        // Grenadines, in that order.
        movie = new Country(R.drawable.s1, "Saint Kitts and Nevis", "Basseterre", "NA",
                "Federation of Saint Christopher and Nevisa", "KN,Federation of Saint Christopher and Nevis",
                "Americas", "Caribbean", "XCD", "en-KN", "51134", "261", "-", "1869", "17.333334", "-62.75", "73",
                "28 years", "17", "8", "0.72", "97%", "383 km", "50 km", "2", "-", "$ 784.9 million", "$19,700");
        countryList.add(movie);

        // The query "lucia" finds Saint Lucia by its inner word.
        movie = new Country(R.drawable.s2, "Saint Lucia", "Castries", "NA", "Saint Lucia", "LC",
                "Americas", "Caribbean", "XCD", "en-LC", "160922", "616", "-", "1758", "13.883333", "-60.966667", "76",
                "29 years", "15", "6", "0.82", "90%", "1,210 km", "-", "2", "-", "$ 1.8 billion", "$11,300");
        countryList.add(movie);

        // The query "grenad" matches Grenada and Saint Vincent and the Grenadines, with Grenada
        // first since it is added earlier.
        movie = new Country(R.drawable.s3, "Saint Vincent and the Grenadines", "Kingstown", "NA",
                "Saint Vincent and the Grenadines", "VC", "Americas", "Caribbean", "XCD", "en-VC,fr", "104217", "389",
                "-", "1784", "13.25", "-61.2", "73", "28 years", "15", "6", "0.82", "96%", "829 km", "-", "6", "-",
                "$ 1.1 billion", "$10,500");
        countryList.add(movie);

        // A longitude of "-172.33333" keeps its sign and decimals as text.
        movie = new Country(R.drawable.s4, "Samoa", "Apia", "OC", "Independent State of Samoa",
                "WS,Independent State of Samoa,Malo Sa\u00ca\u00bboloto Tuto\u00ca\u00bbatasi o S\u00c4\u0081moa",
                "Oceania", "Polynesia", "WST", "sm,en-WS", "192001", "2944", "-", "685", "-13.583333", "-172.33333",
                "71", "20 years", "28", "5", "0.8", "99%", "2,337 km", "-", "4", "-", "$ 1.1 billion", "$4,900");
        countryList.add(movie);

        // The capital repeats the country name, so the row reads "San Marino" over "- San Marino".
        movie = new Country(R.drawable.s5, "San Marino", "San Marino", "EU",
                "Most Serene Republic of San Marino", "SM,Republic of San Marino,Repubblica di San Marino", "Europe",
                "Southern Europe", "EUR", "it-SM", "31477", "61.2", "ITA", "378", "43.766666", "12.416667", "81",
                "41 years", "9", "8", "0.76", "96%", "292 km", "-", "-", "-", "$ 1.7 billion", "$41,900");
        countryList.add(movie);

        // Non-ASCII capitals given as escapes become single chars in the string. The row shows
        // them after the "- " prefix.
        movie = new Country(R.drawable.s6, "Sao Tome and Princip", "S\u00e3o Tom\u00e9", "",
                "Democratic Republic of S\u00c3\u00a3o Tom\u00c3\u00a9 and Pr\u00c3\u00adncipe",
                "ST,Democratic Republic of S\u00c3\u00a3o Tom\u00c3\u00a9 and Pr\u00c3\u00adncipe,Rep\u00c3\u00bablica Democr\u00c3\u00a1tica de S\u00c3\u00a3o Tom\u00c3\u00a9 e Pr\u00c3\u00adncipe",
                "Africa", "Middle Africa", "STD", "pt-ST", "175808", "1001", "-", "239", "1", "7", "68", "16 years",
                "38", "5", "0.82", "84%", "320 km", "-", "2", "-", "$ 276.6 b,illion", "$1,300");
        countryList.add(movie);

        // Every call must still supply exactly 27 strings, and this one does. Each value is kept
        // in its position as passed.
        movie = new Country(R.drawable.s7, "Saudi Arabia", "Riyadh", "AS",
                "Kingdom of Saudi Arabia\tSaudi,SA,Kingdom of Saudi Arabia,Al-Mamlakah",
                "al-\u00e2\u20ac\u02dcArabiyyah as-Su\u00e2\u20ac\u02dc\u00c5\u00abdiyyah", "Asia", "Western Asia",
                "SAR", "ar-SA", "25731776", "1960582", "IRQ,JOR,KWT,OMN,QAT,ARE,YEM", "966", "25", "45", "76",
                "21 years", "28", "2", "1.04", "78%", "221,372 km", "1,392 km", "215", "-", "$ 582.8 billion",
                "$20,700");
        countryList.add(movie);

        // Senegal's border string lists five codes and is sent as one value.
        movie = new Country(R.drawable.s8, "Senegal", "Dakar", "AF", "Republic of Senegal",
                "SN,Republic of Senegal,R\u00c3\u00a9publique du S\u00c3\u00a9n\u00c3\u00a9gal", "Africa",
                "Western Africa", "XOF", "fr-SN,wo,fuc,mnk", "12323252", "196190", "GMB,GIN,GNB,MLI,MRT", "221", "14",
                "-14", "59", "18 years", "36", "9", "0.88", "39%", "13,576 km", "906 km", "17", "1,000 km",
                "$ 21.9 billion", "$1,600");
        countryList.add(movie);

        // A GDP string with any unit word is shown exactly as given under key "w".
        movie = new Country(R.drawable.s9, "Serbia", "Belgrade", "EU", "Republic of Serbia",
                "RS,Srbija,Republic of Serbia,\u00d0\u00a0\u00d0\u00b5\u00d0\u00bf\u00d1\u0192\u00d0\u00b1\u00d0\u00bb\u00d0\u00b8\u00d0\u00ba\u00d0\u00b0 \u00d0\u00a1\u00d1\u20ac\u00d0\u00b1\u00d0\u00b8\u00d1\u02dc\u00d0\u00b0,Republika Srbija",
                "Europe", "Southern Europe", "RSD", "sr,hu,bs,rom", "7344847", "88361",
                "BIH,BGR,HRV,HUN,KOS,MKD,MNE,ROU", "381", "44", "21", "73", "41 years", "9", "13", "0.7", "96%",
                "36,875 km", "3,379 km", "39", "587 km", "$ 80.7 trillion", "$10,900");
        countryList.add(movie);

        // Any whitespace at the end of a value stays in the string that DetailActivity receives.
        movie = new Country(R.drawable.s10, "Seychelles", "Victoria", "AF", "Republic of Seychelles",
                "SC,Republic of Seychelles,Repiblik Sesel,R\u00c3\u00a9publique des Seychelles", "Africa",
                "Eastern Africa", "SCR", "en-SC,fr-SC", "88340", "455", "-", "248", "-4.5833335", "55.666668", "73\t",
                "31 years", "15", "6", "0.59", "91%", "458 km", "-", "15", "-", "$ 1.5 billion", "$17,000");
        countryList.add(movie);

        // The query "leone" finds Sierra Leone by its second word.
        movie = new Country(R.drawable.s11, "Sierra Leone", "Freetown", "AF", "Republic of Sierra Leone",
                "SL,Republic of Sierra Leone", "Africa", "Western Africa", "SLL", "en-SL,men,tem", "5245695", "71740",
                "GIN,LBR", "232", "8.5", "-11.5", "41", "17 years", "44", "21", "0.84", "35%", "11,300 km", "-", "10",
                "800 km", "$ 4.3 billion", "$700");
        countryList.add(movie);

        // An area of "692.7" is kept with its decimal as text.
        movie = new Country(R.drawable.s12, "Singapore", "Singapore", "AS", "Republic of Singapore",
                "SG,Singapura,Republik Singapura,\u00e6\u2013\u00b0\u00e5\u0160\u00a0\u00e5\u009d\u00a1\u00e5\u2026\u00b1\u00e5\u2019\u0152\u00e5\u203a\u00bd",
                "Asia", "South-Eastern Asia", "SGD", "cmn,en-SG,ms-SG,ta-SG,zh-SG", "4701069", "692.7", "-", "65",
                "1.3666667", "103.8", "81", "39 years", "8", "4", "0.8", "92%", "3,297 km", "-", "8", "-",
                "$ 240.0 billion", "$52,000");
        countryList.add(movie);

        // The query "slov" returns Slovakia and then Slovenia.
        movie = new Country(R.drawable.s13, "Slovakia", "Bratislava", "EU", "Slovak Republic",
                "SK,Slovak Republic,Slovensk\u00c3\u00a1 republika", "Europe", "Eastern Europe", "EUR", "sk,hu",
                "5455000", "48845", "AUT,CZE,HUN,POL,UKR", "421", "48.666668", "19.5", "75", "36 years", "10", "9",
                "0.6", "99%", "43,761 km", "3,622 km", "35", "172 km", "$ 119.5 billion", "$21,900");
        countryList.add(movie);

        // Slovenia follows Slovakia directly, so the pair stays adjacent in search results.
        movie = new Country(R.drawable.s14, "Slovenia", "Ljubljana", "EU", "Republic of Slovenia",
                "SI,Republic of Slovenia,Republika Slovenija", "Europe", "Southern Europe", "EUR", "sl,sh", "2007000",
                "20273", "AUT,HRV,ITA,HUN", "386", "46.116665", "14.816667", "76", "41 years", "8", "10", "0.64", "99%",
                "38,709 km", "1,228 km", "14", "-", "$ 59.1 billion", "$29,500");
        countryList.add(movie);

        // A row with mostly "-" values still opens DetailActivity normally when tapped.
        movie = new Country(R.drawable.s15, "Solomon Islands", "Honiara", "OC", "Solomon Islands", "SB",
                "Oceania", "Melanesia", "SBD", "en-SB,tpi", "559198", "28450", "-", "677", "-8", "159", "-", "-", "-",
                "-", "-", "-", "-", "-", "-", "-", "-", "-");
        countryList.add(movie);

        // Somalia is second in a "mali" search, after Mali.
        movie = new Country(R.drawable.s16, "Somalia", "Mogadishu", "AF", "Federal Republic of Somalia",
                "SO,a\u00e1\u00b9\u00a3-\u00e1\u00b9\u00a2\u00c5\u00abm\u00c4\u0081l,Federal Republic of Somalia,Jamhuuriyadda Federaalka Soomaaliya,Jumh\u00c5\u00abriyyat a\u00e1\u00b9\u00a3-\u00e1\u00b9\u00a2\u00c5\u00abm\u00c4\u0081l al-Fider\u00c4\u0081liyya",
                "Africa", "Eastern Africa", "SOS", "so-SO,ar-SO,it,en-SO", "10112453", "637657", "DJI,ETH,KEN", "252",
                "10", "49", "49", "17 years", "43", "15", "0.72", "37%", "22,100 km", "-", "59", "-", "$ 5.5 billion",
                "$600");
        countryList.add(movie);

        // The three-city capital string is shown whole after the dash. The query "south" returns
        // South Africa, South Korea and South Sudan.
        movie = new Country(R.drawable.s17, "South Africa",
                "Pretoria (administrative),Cape Town (legislative), Bloemfontein (judicial)", "AF",
                "Republic of South Africa", "ZA,RSA,Suid-Afrika,Republic of South Africa", "Africa", "Southern Africa",
                "ZAR", "zu,xh,af,nso,en-ZA,tn,st,ts,ss,ve,nr", "49000000", "1219912", "BWA,LSO,MOZ,NAM,SWZ,ZWE", "27",
                "-29", "24\t", "48", "24 years", "19", "16", "0.69", "86%", "362,099 km", "20,872 km", "636", "-",
                "$ 489.7 billion", "$10,000");
        countryList.add(movie);

        // South Korea is second both in a "south" search and in a "korea" search.
        movie = new Country(R.drawable.s18, "South Korea", "Seoul", "AS", "Republic of Korea",
                "KR,Republic of Korea", "Asia", "Eastern Asia", "KRW", "ko-KR,en", "48422644", "98480", "PRK", "82",
                "37", "127.5", "78", "37 years", "8", "5", "0.67", "97%", "103,029 km", "3,381 km", "113", "1,608 km",
                "$ 1.3 trillion", "$26,000");
        countryList.add(movie);

        // The query "sudan" returns South Sudan before Sudan, because South Sudan is added first.
        movie = new Country(R.drawable.s19, "South Sudan", "Juba", "AF",
                "Republic of South SudanSouth Sudan", "SS", "Africa", "Middle Africa", "SSP", "en", "8260490", "644329",
                "CAF,COD,ETH,KEN,SDN,UGA", "211", "7", "30\t", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
                "-");
        countryList.add(movie);

        // Spain's border string "AND,FRA,GIB,PRT,MAR" goes under key "i".
        movie = new Country(R.drawable.s20, "Spain", "Madrid", "EU", "Kingdom of Spain",
                "ES,Kingdom of Spain,Reino de Espa\u00c3\u00b1a", "Europe", "Southern Europe", "EUR",
                "es-ES,ca,gl,eu,oc", "46505963", "504782", "AND,FRA,GIB,PRT,MAR", "34", "40", "-4", "80", "41 years",
                "9", "9", "0.72", "97%", "681,224 km", "15,288 km", "154", "1,000 km", "$ 1.4 trillion", "$34,600");
        countryList.add(movie);

        // A long capital name is shown in full after "- ". The row's TextView decides how it
        // wraps.
        movie = new Country(R.drawable.s21, "Sri Lanka", "Sri Jayawardenepura Kotte", "AS",
                "Democratic Socialist Republic of Sri Lanka",
                "LK,ila\u00e1\u00b9\u2026kai,Democratic Socialist Republic of Sri Lanka", "Asia", "Southern Asia",
                "LKR", "si,ta,en", "21513990", "65610", "IND", "94", "7", "81", "75", "30 years", "16", "6", "0.87",
                "90%", "97,286 km", "1,449 km", "18", "160 km", "$ 91.9 billion", "$4,300");
        countryList.add(movie);

        // A waterways value without a unit is sent as given under key "v".
        movie = new Country(R.drawable.s22, "Sudan", "Khartoum", "AF", "Republic of the Sudan",
                "SD,Republic of the Sudan,Jumh\u00c5\u00abr\u00c4\u00abyat as-S\u00c5\u00abd\u00c4\u0081n", "Africa",
                "Northern Africa", "SDG", "ar-SD,en,fia", "35000000", "1861484", "CAF,TCD,EGY,ERI,ETH,LBY,SSD", "249",
                "15", "30", "51", "19 years", "33", "12", "1.01", "61%", "11,900 km", "5,978 km", "109", "4,068",
                "$ 87.3 billion", "$2,200");
        countryList.add(movie);

        // The query "sur" matches Suriname. It also matches any other name with those letters in a
        // row.
        movie = new Country(R.drawable.s23, "Suriname", "Paramaribo", "SA", "Republic of Suriname",
                "SR,Sarnam,Sranangron,Republic of Suriname,Republiek Suriname", "Americas", "South America", "SRD",
                "nl-SR,en,srn,hns,jv", "492829", "163270", "BRA,GUF,GUY", "597", "4", "-56", "73", "27 years", "16",
                "5", "0.76", "89%", "4,304 km", "-", "50", "1,200 km", "$ 4.3 billion", "$8,900");
        countryList.add(movie);

        // The query "swe" finds Sweden only, and getItemCount returns 1.
        movie = new Country(R.drawable.s24, "Sweden", "Stockholm", "EU", "Kingdom of Sweden",
                "SE,Kingdom of Sweden,Konungariket Sverige", "Europe", "Northern Europe", "SEK", "sv-SE,se,sma,fi-SE",
                "9555893", "449964", "FIN,NOR", "46", "62", "15", "80", "41 years", "10", "10", "0.79", "99%",
                "425,300 km", "11,633 km", "249", "2,052", "$ 348.6 billion", "$38,500");
        countryList.add(movie);

        // The query "switz" finds Switzerland. The alternative names in its own string are not
        // searched.
        movie = new Country(R.drawable.s25, "Switzerland", "Bern", "EU", "Swiss Confederation",
                "CH,Swiss Confederation,Schweiz,Suisse,Svizzera,Svizra", "Europe", "Western Europe", "CHF",
                "de-CH,fr-CH,it-CH,rm", "7581000", "41290", "AUT,FRA,ITA,LIE,DEU", "41", "47", "8", "80", "41 years",
                "9", "8", "0.71", "99%", "71,298 km", "4,888 km", "66", "65 km", "$ 309.9 billion", "$40,900");
        countryList.add(movie);

        // Syria's five border codes travel as one string.
        movie = new Country(R.drawable.s26, "Syria", "Damascus", "AS", "Syrian Arab Republic",
                "SY,Syrian Arab Republic,Al-Jumh\u00c5\u00abr\u00c4\u00abyah Al-\u00ca\u00bbArab\u00c4\u00abyah As-S\u00c5\u00abr\u00c4\u00abyah",
                "Asia", "Western Asia", "SYP", "ar-SY,ku,hy,arc,fr,en", "22198110", "185180", "IRQ,ISR,JOR,LBN,TUR",
                "963", "35", "38", "71", "21 years", "25", "4", "0.89", "79%", "97,401 km", "2,052 km", "101", "900 km",
                "$ 95.4 billion", "$4,800");
        countryList.add(movie);

        // Escaped characters in the alternative names stay in the Country and appear only in
        // DetailActivity.
        movie = new Country(R.drawable.t1, "Taiwan", "Taipei", "AS", "Republic of China",
                "TW,T\u00c3\u00a1iw\u00c4\u0081n,Republic of China,\u00e4\u00b8\u00ad\u00e8\u008f\u00af\u00e6\u00b0\u2018\u00e5\u0153\u2039,Zh\u00c5\u008dnghu\u00c3\u00a1 M\u00c3\u00adngu\u00c3\u00b3",
                "Asia", "Eastern Asia", "TWD", "zh-TW,zh,nan,hak", "22894384", "35980", "-", "886", "23.5", "121", "77",
                "36 years", "8", "6", "0.94", "96%", "40,262 km", "1,588 km", "41", "-", "$ 738.8 billion", "$31,900");
        countryList.add(movie);

        // Tajikistan is fifth in a "stan" search.
        movie = new Country(R.drawable.t2, "Tajikistan", "Dushanbe", "AS", "Republic of Tajikistan",
                "TJ,To\u00c3\u00a7ikiston,Republic of Tajikistan,\u00d2\u00b6\u00d1\u0192\u00d0\u00bc\u00d2\u00b3\u00d1\u0192\u00d1\u20ac\u00d0\u00b8\u00d0\u00b8 \u00d0\u00a2\u00d0\u00be\u00d2\u00b7\u00d0\u00b8\u00d0\u00ba\u00d0\u00b8\u00d1\u0081\u00d1\u201a\u00d0\u00be\u00d0\u00bd,\u00c3\u2021umhuriyi To\u00c3\u00a7ikiston",
                "Asia", "Central Asia", "TJS", "tg,ru", "7487489", "143100", "AFG,CHN,KGZ,UZB", "992", "39", "71", "65",
                "21 years", "26", "6", "0.74", "99%", "27,767 km", "680 km", "26", "200 km", "$ 15.4 billion", "$2,100");
        countryList.add(movie);

        // Coordinates keep any whitespace inside the quotes, because they are passed unchanged.
        movie = new Country(R.drawable.t3, "Tanzania", "Dodoma", "AF", "United Republic of Tanzania",
                "TZ,United Republic of Tanzania,Jamhuri ya Muungano wa Tanzania", "Africa", "Eastern Africa", "TZS",
                "sw-TZ,en,ar", "41892895", "945087", "BDI,COD,KEN,MWI,MOZ,RWA,UGA,ZMB", "255", "-6", "35\t", "52",
                "18 years", "34", "12", "0.78", "69%", "78,891 km", "3,689 km", "124", "-", "$ 54.3 billion", "$1,300");
        countryList.add(movie);

        // The query "thai" finds Thailand only.
        movie = new Country(R.drawable.t4, "Thailand", "Bangkok", "AS", "Kingdom of Thailand",
                "TH,Prathet,Thai,Kingdom of Thailand,\u00e0\u00b8\u00a3\u00e0\u00b8\u00b2\u00e0\u00b8\u0160\u00e0\u00b8\u00ad\u00e0\u00b8\u00b2\u00e0\u00b8\u201c\u00e0\u00b8\u00b2\u00e0\u00b8\u02c6\u00e0\u00b8\u00b1\u00e0\u00b8\u0081\u00e0\u00b8\u00a3\u00e0\u00b9\u201e\u00e0\u00b8\u2014\u00e0\u00b8\u00a2,Ratcha Anachak Thai",
                "Asia", "South-Eastern Asia", "THB", "th,en", "67089500", "514000", "MMR,KHM,LAO,MYS", "66", "15",
                "100", "73", "33 years", "13", "7", "0.83", "92%", "180,053 km", "4,071 km", "104", "4,000 km",
                "$ 553.4 billion", "$8,500");
        countryList.add(movie);

        // The continent code here is an empty string, which is sent under key "co" as it is.
        movie = new Country(R.drawable.t5, "Timor-Leste", "Dili", "", "Democratic Republic of Timor-Leste",
                "TL,East Timor,Democratic Republic of Timor-Leste,Rep\u00c3\u00bablica Democr\u00c3\u00a1tica de Timor-Leste,Rep\u00c3\u00bablika Demokr\u00c3\u00a1tika Tim\u00c3\u00b3r-Leste",
                "Asia", "South-Eastern Asia", "USD", "tet,pt-TL,id,en", "1154625", "15007", "IDN", "670", "-8.833333",
                "125.916664", "67", "21 years", "26", "5", "0.91", "58%", "6,040 km", "-", "6", "-", "$ 2.7 billion",
                "$2,400");
        countryList.add(movie);

        // A capital escape such as the one in "Lomé" becomes one char, so the row shows the
        // accented name after the dash.
        movie = new Country(R.drawable.t6, "Togo", "Lom\u00e9", "AF", "Togolese Republic",
                "TG,Togolese,Togolese Republic,R\u00c3\u00a9publique Togolaise", "Africa", "Western Africa", "XOF",
                "fr-TG,ee,hna,kbp,dag,ha", "6587239", "56785", "BEN,BFA,GHA", "228", "8", "1.1666666", "58", "18 years",
                "36", "9", "0.65", "60%", "7,520 km", "532 km", "8", "50 km", "$ 5.1 billion", "$900");
        countryList.add(movie);

        // A capital with a modifier-letter escape is displayed as one string after "- ".
        movie = new Country(R.drawable.t7, "Tonga", "Nuku\u02bbalofa", "OC", "Kingdom of Tonga", "TO",
                "Oceania", "Polynesia", "TOP", "to,en-TO", "122580", "748", "-", "676", "-20", "-175", "70", "22 years",
                "19", "5", "0.71", "98%", "680 km", "-", "6", "-", "$ 549.1 million", "$4,600");
        countryList.add(movie);

        // The query "tobago" finds Trinidad and Tobago by its last word.
        movie = new Country(R.drawable.t8, "Trinidad and Tobago", "Port of Spain", "NA",
                "Republic of Trinidad and Tobago", "TT,Republic of Trinidad and Tobago", "Americas", "Caribbean", "TTD",
                "en-TT,hns,fr,es,zh", "1228691", "5128", "-", "1868", "11", "-61", "70", "32 years", "14", "8", "0.75",
                "98%", "8,320 km", "-", "6", "-", "$ 24.2 billion", "$18,600");
        countryList.add(movie);

        // Tunisia's borders "DZA,LBY" go under key "i".
        movie = new Country(R.drawable.t9, "Tunisia", "Tunis", "AF", "Tunisian Republic",
                "TN,Republic of Tunisia,al-Jumh\u00c5\u00abriyyah at-T\u00c5\u00abnisiyyah", "Africa",
                "Northern Africa", "TND", "ar-TN,fr", "10589025", "163610", "DZA,LBY", "216", "34", "9", "75",
                "29 years", "15", "5", "0.87", "74%", "19,232 km", "2,159 km", "30", "-", "$ 81.9 billion", "$7,900");
        countryList.add(movie);

        // The query "tur" returns Turkey and then Turkmenistan.
        movie = new Country(R.drawable.t10, "Turkey", "Ankara", "AS", "Republic of Turkey",
                "TR,Turkiye,Republic of Turkey,T\u00c3\u00bcrkiye Cumhuriyeti", "Asia", "Western Asia", "TRY",
                "tr-TR,ku,diq,az,av", "77804122", "780580", "ARM,AZE,BGR,GEO,GRC,IRN,IRQ,SYR", "90", "39", "35", "71",
                "27 years", "18", "6", "0.84", "87%", "426,951 km", "8,697 km", "103", "1,200 km", "$ 906.5 billion",
                "$12,000");
        countryList.add(movie);

        // Turkmenistan is sixth in a "stan" search and second in a "tur" search.
        movie = new Country(R.drawable.t11, "Turkmenistan", "Ashgabat", "AS", "Turkmenistan", "TM", "Asia",
                "Central Asia", "TMT", "tk,ru,uz", "4940916", "488100", "AFG,IRN,KAZ,UZB", "993", "40", "60", "67",
                "24 years", "19", "6", "0.77", "98%", "58,592 km", "2,980 km", "28", "1,300 km", "$ 29.7 billion",
                "$6,100");
        countryList.add(movie);

        // Tuvalu's trailing "-" values give DetailActivity dashes for keys "m" through "x".
        movie = new Country(R.drawable.t12, "Tuvalu", "Funafuti", "OC", "Tuvalu", "TV", "Oceania",
                "Polynesia", "AUD", "tvl,en,sm,gil", "10472", "26", "-", "688", "-8", "178", "-", "-", "-", "-", "-",
                "-", "-", "-", "-", "-", "-", "-");
        countryList.add(movie);

        // Any whitespace inside the area string is kept, as with every value here.
        movie = new Country(R.drawable.u1, "Uganda", "Kampala", "AF", "Republic of Uganda",
                "UG,Republic of Uganda,Jamhuri ya Uganda", "Africa", "Eastern Africa", "UGX", "en-UG,lg,sw,ar",
                "33398682", "236040\t", "COD,KEN,RWA,SSD,TZA", "256", "1", "32", "52", "15 years", "47", "12", "0.71",
                "66%", "70,746 km", "1,244 km", "33", "-", "$ 35.9 billion", "$1,100");
        countryList.add(movie);

        // A capital with a parenthetical is shown as "- Kyiv (also known as Kiev)".
        movie = new Country(R.drawable.u2, "Ukraine", "Kyiv (also known as Kiev)", "EU", "Ukraine",
                "UA,Ukrayina", "Europe", "Eastern Europe", "UAH", "uk,ru-UA,rom,pl,hu", "45415596", "603700",
                "BLR,HUN,MDA,POL,ROU,RUS,SVK", "380", "49", "32", "68", "39 years", "9", "15", "0.5", "99%",
                "169,422 km", "21,655 km", "434", "2,176 km", "$ 337.0 billion", "$6,900");
        countryList.add(movie);

        // The query "united" returns United Arab Emirates, United Kingdom and United States of
        // America.
        movie = new Country(R.drawable.u3, "United Arab Emirates", "Abu Dhabi", "AS",
                "United Arab Emirates", "AE,UAE,Emirates", "Asia", "Western Asia", "AED", "ar-AE,fa,en,hi,ur",
                "4975593", "82880", "OMN,SAU", "971", "24", "54", "76", "30 years", "16", "2", "1.05", "77%",
                "4,080 km", "-", "39", "-", "$ 184.6 billion", "$40,000");
        countryList.add(movie);

        // United Kingdom's border string is "IRL", a single code under key "i".
        movie = new Country(R.drawable.u4, "United Kingdom", "London", "EU",
                "United Kingdom of Great Britain and Northern Ireland", "GB,UK,Great Britain", "Europe",
                "Northern Europe", "GBP", "en-GB,cy-GB,gd", "62348447", "244820", "IRL", "44", "54", "-2", "79",
                "40 years", "10", "10", "0.76", "99%", "398,366 km", "16,454 km", "510", "3,200 km", "$ 2.2 trillion",
                "$36,600");
        countryList.add(movie);

        // A waterways figure is given while total GDP is "-", so key "v" has text and key "w" has
        // the dash.
        movie = new Country(R.drawable.u5, "United States of America", "Washington, D.C.", "NA",
                "United States of America", "US,USA,United States of America", "Americas", "Northern America", "USD",
                "en-US,es-US,haw,fr", "310232863", "9629091", "CAN,MEX", "1", "38", "-97", "78", "36 years", "13", "8",
                "0.75", "99%", "-", "-", "-", "41,009 km", "-", "$47,000");
        countryList.add(movie);

        // The query "urug" finds Uruguay only.
        movie = new Country(R.drawable.u6, "Uruguay", "Montevideo", "SA", "Oriental Republic of Uruguay",
                "UY,Oriental Republic of Uruguay,Rep\u00c3\u00bablica Oriental del Uruguay", "Americas",
                "South America", "UYU", "es-UY", "3477000", "176220", "ARG,BRA", "598", "-33", "-56", "76", "33 years",
                "13", "9", "0.67", "98%", "77,732 km", "1,641 km", "56", "1,600 km", "$ 42.5 billion", "$12,200");
        countryList.add(movie);

        // Uzbekistan is last in a "stan" search, so it takes position 6 in the filtered list.
        movie = new Country(R.drawable.u7, "Uzbekistan", "Tashkent", "AS", "Republic of Uzbekistan",
                "UZ,Republic of Uzbekistan,O\u00e2\u20ac\u02dczbekiston Respublikasi,\u00d0\u017d\u00d0\u00b7\u00d0\u00b1\u00d0\u00b5\u00d0\u00ba\u00d0\u00b8\u00d1\u0081\u00d1\u201a\u00d0\u00be\u00d0\u00bd \u00d0\u00a0\u00d0\u00b5\u00d1\u0081\u00d0\u00bf\u00d1\u0192\u00d0\u00b1\u00d0\u00bb\u00d0\u00b8\u00d0\u00ba\u00d0\u00b0\u00d1\u0081\u00d0\u00b8",
                "Asia", "Central Asia", "UZS", "uz,ru,tg", "27865738", "447400", "AFG,KAZ,KGZ,TJK,TKM", "998", "41",
                "64", "71", "24 years", "17", "5", "0.75", "99%", "86,496 km", "3,645 km", "54", "1,100 km",
                "$ 71.6 billion", "$2,600");
        countryList.add(movie);

        // Vanuatu's sex-ratio text "1.04" goes under key "q".
        movie = new Country(R.drawable.v1, "Vanuatu", "Port Vila", "OC", "Republic of Vanuatu",
                "VU,Republic of Vanuatu,Ripablik blong Vanuatu,R\u00c3\u00a9publique de Vanuatu", "Oceania",
                "Melanesia", "VUV", "bi,en-VU,fr-VU", "221552", "12200", "-", "678", "-16", "167", "63", "24 years",
                "21", "7", "1.04", "74%", "1,070 km", "-", "31", "-", "$ 983.2 million", "$4,600");
        countryList.add(movie);

        // The query "holy" finds this entry through its parenthetical. The dialling-code string is
        // sent under key "j" as written.
        movie = new Country(R.drawable.v2, "Vatican City (Holy See)", "Vatican City", "EU",
                "Vatican City State", "VA,Vatican City State,Stato della Citt\u00c3\u00a0 del Vaticano", "Europe",
                "Southern Europe", "EUR", "la,it,fr", "921", "0.44", "ITA", "3,906,698,379", "41.9", "12.45", "-", "-",
                "-", "-", "-", "-", "-", "-", "-", "-", "-", "-");
        countryList.add(movie);

        // Venezuela's border string "BRA,COL,GUY" is one value.
        movie = new Country(R.drawable.v3, "Venezuela", "Caracas", "SA",
                "Bolivarian Republic of Venezuela",
                "VE,Bolivarian Republic of Venezuela,Rep\u00c3\u00bablica Bolivariana de Venezuela", "Americas",
                "South America", "VEF", "es-VE", "27223228", "912050\t", "BRA,COL,GUY", "58", "8", "-66", "73",
                "25 years", "20", "5", "0.8", "93%", "96,155 km", "806 km", "402", "7,100 km", "$ 357.9billion",
                "$13,500");
        countryList.add(movie);

        // Escaped characters in the alternative names are stored as chars and never shown in the
        // row.
        movie = new Country(R.drawable.v4, "Vietnam", "Hanoi", "AS", "Socialist Republic of Vietnam",
                "VN,Socialist Republic of Vietnam,C\u00e1\u00bb\u2122ng h\u00c3\u00b2a X\u00c3\u00a3 h\u00e1\u00bb\u2122i ch\u00e1\u00bb\u00a7 ngh\u00c4\u00a9a Vi\u00e1\u00bb\u2021t Nam",
                "Asia", "South-Eastern Asia", "VND", "vi,en,fr,zh,km", "89571130", "329560\t", "KHM,CHN,LAO", "84",
                "16.166666", "107.833336", "71", "27 years", "16", "6", "0.63", "90%", "222,179 km", "2,347 km", "44",
                "17,702 km", "$ 241.8 billion", "$2,800");
        countryList.add(movie);

        // Yemen's border string "OMN,SAU" goes under key "i".
        movie = new Country(R.drawable.y1, "Yemen", "Sana'a", "AS", "Republic of Yemen",
                "YE,Yemeni Republic,al-Jumh\u00c5\u00abriyyah al-Yamaniyyah", "Asia", "Western Asia", "YER", "ar-YE",
                "23495361", "527970", "OMN,SAU", "967", "15", "48\t", "63", "16 years", "42", "7", "0.92", "50%",
                "71,300 km", "-", "54", "-", "$ 55.3 billion", "$2,400");
        countryList.add(movie);

        // Zambia is second in a "zam" search, after Mozambique.
        movie = new Country(R.drawable.z1, "Zambia", "Lusaka", "AF", "Republic of Zambia",
                "ZM,Republic of Zambia", "Africa", "Eastern Africa", "ZMW", "en-ZM,bem,loz,lun,lue,ny,toi", "13460305",
                "752614", "AGO,BWA,COD,MWI,MOZ,NAM,TZA,ZWE", "260", "-15", "30", "38", "17 years", "40", "21", "0.7",
                "80%", "91,440 km", "2,157 km", "101", "2,250 km", "$ 17.4 billion", "$1,500");
        countryList.add(movie);

        // The query "zimb" returns only this entry, so getItemCount is 1 and a tap on position 0
        // opens it.
        movie = new Country(R.drawable.z2, "Zimbabwe", "Harare", "AF", "Republic of Zimbabwe",
                "ZW,Republic of Zimbabwe", "Africa", "Eastern Africa", "ZWL", "en-ZW,sn,nr,nd", "11651858", "390580",
                "BWA,MOZ,ZAF,ZMB", "263", "-20", "30", "45", "17 years", "31", "16", "0.78", "90%", "97,267 km",
                "3,077 km", "227", "-", "$ 2.0 billion", "$200");
        // This is the last add. From here the list holds every entry in the order of the calls
        // above.
        countryList.add(movie);

        // A single full refresh after all the adds. It tells the adapter that the list it shares
        // with this fragment now holds every country, so it rebuilds its row count and binds the
        // rows.
        mAdapter.notifyDataSetChanged();

    }

}
