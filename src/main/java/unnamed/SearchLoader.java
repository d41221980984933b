/*
 * Runs one search request against the TMDB multi-search endpoint on a loader background thread and
 * turns the JSON reply into a SearchPage. The constructor fixes the query and page text.
 * loadInBackground builds the URL from them, checks for HTTP 200, reads the whole body, then maps
 * each result by its media_type into a SearchResult. A non-200 status, an I/O error or a JSON
 * parse error yields null instead of a page, so callers must handle null.
 */
package unnamed;

import android.content.AsyncTaskLoader;
import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchLoader extends AsyncTaskLoader<SearchPage> {

    public final String query;
    /**
     * Appended to the URL without encoding, so a value such as "2" asks for the second page of
     * results.
     */
    public final String page;

    public SearchLoader(Context context, String query, String page) {
        super(context);
        this.query = query;
        this.page = page;
    }

    @Override
    public SearchPage loadInBackground() {
        HttpURLConnection urlConnection;
        InputStream in;
        try {
            // The query is user text, so it is encoded before it goes into the URL
            String encodedQuery = query == null ? null : URLEncoder.encode(query, "UTF-8");
            String string = "https://api.themoviedb.org/3/search/multi?api_key="
                    + ApiKeys.TMDB_API_KEY
                    + "&query="
                    + encodedQuery
                    + "&language=fr&page="
                    + page;
            URL url = new URL(string);
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setRequestMethod("GET");
            urlConnection.connect();
            int responseCode = urlConnection.getResponseCode();
            // Any status other than 200, such as 404, returns null before the body is read.
            if (responseCode != HttpURLConnection.HTTP_OK) {
                return null;
            }
            in = urlConnection.getInputStream();
            Scanner s = new Scanner(in);
            StringBuilder result = new StringBuilder();
            // Joins the body lines into one string with no separator and hands it to the JSON
            // parser.
            while (s.hasNext()) {
                result.append(s.nextLine());
            }
            JSONObject jsonObject = new JSONObject(result.toString());
            SearchPage searchPage = new SearchPage();
            // page and total_pages are read with getInt, so a missing or non-numeric value throws
            // JSONException and the whole load returns null.
            searchPage.setPage(jsonObject.getInt("page"));
            searchPage.setTotalPages(jsonObject.getInt("total_pages"));

            JSONArray jsonArray = jsonObject.getJSONArray("results");

            List<SearchResult> values = new ArrayList<>();
            for (int index = 0; index < jsonArray.length(); index++) {
                JSONObject json = (JSONObject) jsonArray.get(index);
                SearchResult searchResult = new SearchResult();
                String media_type = json.getString("media_type");

                // Each media_type fills the same five SearchResult slots from different keys.
                // Movies use title and release_date, tv uses name and first_air_date, and person
                // uses profile_path and leaves the last two slots null. An unlisted type calls no
                // setter, but its result is still added to the list.
                switch (media_type) {
                    case "movie":
                        searchResult.setNumber(json.getInt("id"));
                        searchResult.setFirst(json.getString("poster_path"));
                        searchResult.setSecond(json.getString("title"));
                        searchResult.setThird("movie");
                        searchResult.setFourth(json.getString("overview"));
                        // The date is optional, and when it is absent setFifth is not called.
                        if (json.has("release_date")) {
                            searchResult.setFifth(json.getString("release_date"));
                        }
                        break;

                    case "tv":
                        searchResult.setNumber(json.getInt("id"));
                        searchResult.setFirst(json.getString("poster_path"));
                        searchResult.setSecond(json.getString("name"));
                        searchResult.setThird("tv");
                        searchResult.setFourth(json.getString("overview"));
                        if (json.has("first_air_date")) {
                            searchResult.setFifth(json.getString("first_air_date"));
                        }
                        break;

                    case "person":
                        searchResult.setNumber(json.getInt("id"));
                        searchResult.setFirst(json.getString("profile_path"));
                        searchResult.setSecond(json.getString("name"));
                        searchResult.setThird("person");
                        // This mapping gives a person no overview or date, so both slots are set
                        // to null explicitly.
                        searchResult.setFourth(null);
                        searchResult.setFifth(null);
                        break;
                }

                values.add(searchResult);
            }

            searchPage.setResults(values);
            return searchPage;
        } catch (JSONException | IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
