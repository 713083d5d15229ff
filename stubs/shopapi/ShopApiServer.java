// Stand-in for the shop's API (POST api/v2/Category/List and api/v2/Product/List), which can't be
// had here: a small HTTP server on loopback that works its answers out of a catalogue file
// (stubs/catalogue.json, or another that a run names) and the request's UserToken header.
package shopapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ShopApiServer {
  private interface Answer {
    JSONArray data() throws JSONException;
  }

  private final JSONObject catalogue;
  private final HttpServer server;

  /** Serves the catalogue at cataloguePath on 127.0.0.1:port (0 picks a free port). */
  public ShopApiServer(String cataloguePath, int port) throws IOException, JSONException {
    catalogue = new JSONObject(
        new String(Files.readAllBytes(Paths.get(cataloguePath)), StandardCharsets.UTF_8));
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/api/v2/Category/List", exchange -> answer(exchange, this::categories));
    server.createContext("/api/v2/Product/List", exchange -> answer(exchange, this::products));
    server.start();
  }

  /** The address of an API path such as "Category/List". */
  public String url(String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v2/" + path;
  }

  public void stop() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange, Answer answer) throws IOException {
    int status = 200;
    String body;
    try {
      String token = exchange.getRequestHeaders().getFirst("UserToken");
      if (!"POST".equals(exchange.getRequestMethod())) {
        status = 405;
        body = reply("0", "Only POST is answered").toString();
      } else if (!knows(token)) {
        body = reply("0", "Unknown UserToken: " + token).toString();
      } else {
        body = reply("1", "Success").put("data", answer.data()).toString();
      }
    } catch (JSONException e) {
      status = 500;
      body = JSONObject.quote("Bad catalogue: " + e);
    }
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static JSONObject reply(String statusCode, String description) throws JSONException {
    return new JSONObject().put("StatusCode", statusCode).put("Description", description);
  }

  private boolean knows(String token) throws JSONException {
    JSONArray tokens = catalogue.getJSONArray("UserTokens");
    for (int i = 0; i < tokens.length(); i++) {
      if (tokens.getString(i).equals(token)) {
        return true;
      }
    }
    return false;
  }

  /** Each category with TotalChild, TotalProduct (its own and its sub-categories' products) and
   * its SubCategory list, when it has one. */
  private JSONArray categories() throws JSONException {
    JSONArray categories = catalogue.getJSONArray("Categories");
    JSONArray data = new JSONArray();
    for (int i = 0; i < categories.length(); i++) {
      JSONObject category = new JSONObject(categories.getJSONObject(i).toString());
      String id = category.getString("CategoryID");
      JSONArray subs = category.optJSONArray("SubCategory");
      int children = subs == null ? 0 : subs.length();
      int products = countProducts(id);
      for (int j = 0; j < children; j++) {
        JSONObject sub = subs.getJSONObject(j).put("ParentID", id);
        products += countProducts(sub.getString("SubCategoryID"));
      }
      if (children == 0) {
        category.remove("SubCategory");
      }
      data.put(category.put("TotalChild", String.valueOf(children))
          .put("TotalProduct", String.valueOf(products)));
    }
    return data;
  }

  /** The products grouped by brand, each with the name of its (sub-)category as Category. */
  private JSONArray products() throws JSONException {
    Map<String, String> names = new LinkedHashMap<>();
    JSONArray categories = catalogue.getJSONArray("Categories");
    for (int i = 0; i < categories.length(); i++) {
      JSONObject category = categories.getJSONObject(i);
      names.put(category.getString("CategoryID"), category.getString("Name"));
      JSONArray subs = category.optJSONArray("SubCategory");
      for (int j = 0; subs != null && j < subs.length(); j++) {
        names.put(subs.getJSONObject(j).getString("SubCategoryID"), subs.getJSONObject(j).getString("Name"));
      }
    }
    Map<String, JSONObject> groups = new LinkedHashMap<>();
    JSONArray products = catalogue.getJSONArray("Products");
    for (int i = 0; i < products.length(); i++) {
      JSONObject product = new JSONObject(products.getJSONObject(i).toString());
      product.put("Category", names.get(product.getString("CategoryID")));
      String brand = product.getString("Brand");
      if (!groups.containsKey(brand)) {
        groups.put(brand, new JSONObject().put("BrandID", product.getString("BrandID"))
            .put("Brand", brand).put("Product", new JSONArray()));
      }
      groups.get(brand).getJSONArray("Product").put(product);
    }
    return new JSONArray(groups.values());
  }

  private int countProducts(String categoryID) throws JSONException {
    JSONArray products = catalogue.getJSONArray("Products");
    int count = 0;
    for (int i = 0; i < products.length(); i++) {
      if (products.getJSONObject(i).getString("CategoryID").equals(categoryID)) {
        count++;
      }
    }
    return count;
  }
}
