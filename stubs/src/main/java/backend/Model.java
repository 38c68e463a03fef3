// Stands in for the shop backend's data model (api.shop.example/api/v1): the records the backend
// stand-in keeps in memory. Field names are the JSON names the app's DTOs read; @Hide fields are
// kept by the server only and never sent.
package backend;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Model {
    private Model() {}

    /** Marks a field the server keeps to itself: read from the seed, never written to a response. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    @interface Hide {}

    static class Seed {
        String siteUrl;
        Map<String, Object> latestVersion = new LinkedHashMap<>();
        Map<String, Object> settings = new LinkedHashMap<>();
        Rules checkout;
        List<DiscountCode> discountCodes = new ArrayList<>();
        List<Reward> clubRewards = new ArrayList<>();
        List<Gateway> gateways = new ArrayList<>();
        List<PlusPlan> plusPlans = new ArrayList<>();
        List<Banner> banners = new ArrayList<>();
        List<Color> colors = new ArrayList<>();
        List<Category> categories = new ArrayList<>();
        List<Seller> sellers = new ArrayList<>();
        List<Product> products = new ArrayList<>();
        List<Province> provinces = new ArrayList<>();
        List<User> users = new ArrayList<>();
        List<Review> reviews = new ArrayList<>();
    }

    static class Rules {
        List<String> courierCities = new ArrayList<>(), deliverySlots = new ArrayList<>();
        long courierCost, postCost, freeShippingFrom, minTopup, maxTopup;
        int pointsPer1000Toman, plusCashbackPercent, returnDays;
    }

    static class DiscountCode { String code; int percent; Long maxToman; }

    static class Reward { String id; Integer percent; int plusDays; String setting; }

    static class Gateway { String id, name, hint; Boolean isDefault; String logo; }

    static class PlusPlan { String id, name; long price; Boolean featured; @Hide int days; }

    static class Banner { int id; String title, subtitle, image, href, cta; }

    static class Color { int id; String title, hex; }

    static class Category {
        int id;
        String slug, title, image;
        Integer productCount;
        List<Category> children;
        @Hide Category parent;
    }

    static class Seller { int id; String name; double rating; long price; Long salePrice; Boolean isOfficial; }

    static class Instance {
        int id;
        Color color;
        long price;
        Long salePrice;
        boolean inStock = true;
        String image;
        List<String> gallery;
        Double stock;
        @Hide int colorId;
    }

    static class Spec {
        String key, label, value, unit;
        Spec(String key, String label, String value, String unit) { this.key = key; this.label = label; this.value = value; this.unit = unit; }
    }

    static class BuyRules {
        String unitLabel = "متر";
        double minQuantity = 1.0, quantityStep = 0.1;
        boolean allowSample = true, allowViewer = true, allowRemnant = true, allowGuarantee = true, allowReturn = true;
    }

    static class ColorDeal { Integer instanceId; Long price, salePrice; String image; }

    static class Product {
        int id;
        String slug, title, image;
        List<String> gallery;
        String video;
        long price;
        Long salePrice;
        double rating;
        int ratingCount;
        String material, width, season, productCode, weight, description, shortDescription;
        Category category;
        List<Instance> instances = new ArrayList<>();
        List<Seller> sellers = new ArrayList<>();
        double stock;
        boolean discontinued;
        List<Spec> specs;
        BuyRules buyRules;
        ColorDeal colorDeal;
        @Hide int categoryId, createdDaysAgo, sold, views;
        @Hide String fabricType, brand, threadNumber;
        @Hide boolean weeklyDeal, featured;
        @Hide long createdAt;
    }

    static class Province { String name; List<String> cities; Map<String, List<Double>> cityCoords = new LinkedHashMap<>(); }

    static class Address {
        int id;
        String title, province, city, neighborhood, line, postalCode, receiver, phone, plaque, unit;
        Double lat, lng;
    }

    static class LegalInfo {
        String companyName, companyNationalId, economicCode, registrationNumber, registerDate, legalAddress, postalCode, landline, role;
    }

    static class Notification { int id; String title, body, date; boolean isRead; @Hide int daysAgo; }

    static class Coupon { String code; Integer percent; String kind; String usedAt; @Hide int usedDaysAgo; }

    static class WalletTx { int id; String type; long amount; String date, description, gateway; }

    static class PointLot { long amount; @Hide long expiresAt; @Hide int expiresInDays; }

    static class TailorDesign { String model = "", button = ""; int buttonCount; String lining = "", thread = "", pocketSquare = "none", fabric; }

    static class TailorOrder {
        int id;
        String code;
        TailorDesign design;
        String title;
        long total, prepay, rest;
        String status, statusLabel, note, createdAt;
        @Hide int daysAgo;
    }

    /** A cart line in the wire shape of CartLineWireDto. */
    static class CartLine { String id; int productId; Integer instanceId; String kind; double meterage; Integer sellerId; Boolean hasGuarantee; }

    static class User {
        int id;
        String mobile, password, firstName, lastName, nationalId, birthDate, email, avatar;
        boolean emailVerified, identityVerified, cashbackGranted;
        long wallet, cashback, memberSince, identityVerifiedAt, legalVerifiedAt, plusUntil;
        int memberDaysAgo, rank;
        LegalInfo legal;
        List<PointLot> points = new ArrayList<>();
        Set<Integer> favorites = new LinkedHashSet<>();
        List<Address> addresses = new ArrayList<>();
        List<SeedOrder> orders = new ArrayList<>();
        List<TailorOrder> tailorOrders = new ArrayList<>();
        List<Coupon> coupons = new ArrayList<>();
        List<Notification> notifications = new ArrayList<>();
        List<CartLine> cart = new ArrayList<>();
        List<WalletTx> txs = new ArrayList<>();
        Set<String> devices = new LinkedHashSet<>();
    }

    /** A past order of a seeded user, priced at start like a new one. */
    static class SeedOrder {
        String status, city, deliverySlot;
        int daysAgo, addressId;
        Integer deliveredDaysAgo;
        List<QLine> lines = new ArrayList<>();
    }

    static class Review {
        int id, productId, userId, rating, daysAgo;
        String body, reply;
        long createdAt;
        Set<Integer> helpful = new LinkedHashSet<>();
    }

    /** One line of a quote or order request (QuoteLineReq). */
    static class QLine {
        int productId;
        Integer instanceId, sellerId;
        double quantity;
        Boolean isSample, isWholePiece, isFabricViewer, hasGuarantee;
    }

    static class QuoteLine {
        String key, title;
        long unitPrice;
        double quantity;
        long lineTotal, discount;
        @Hide Product product;
        @Hide Instance instance;
        @Hide String kind;
        @Hide boolean discounted;
    }

    static class Quote {
        List<QuoteLine> lines = new ArrayList<>();
        long itemsTotal, discountTotal, shippingCost;
        String shippingMethod = "";
        long walletSpend, cashbackSpend;
        String cashbackSpendBlocked;
        long gatewayAmount, total;
        int pointsEarned;
        long cashbackEarned;
        @Hide Coupon coupon;
    }

    static class OrderItem {
        int id;
        String title, slug, productCode, image;
        Color color;
        double meterage;
        long unitPrice;
        Long discount;
        long lineTotal;
        Boolean isSample, isWholePiece, isFabricViewer;
        @Hide int productId;
        @Hide Integer instanceId;
        @Hide String returnReason;
    }

    static class Order {
        int id;
        String code, status, createdAt;
        long total;
        List<OrderItem> items = new ArrayList<>();
        long itemsTotal, discountTotal, shippingCost;
        Address address;
        String shippingMethod, trackingCode, deliveredAt;
        Long walletSpend, cashbackSpend, gatewayAmount;
        Boolean receiptOpen, deliveryIssue;
        @Hide int userId, pointsEarned;
        @Hide long cashbackEarned, deliveredAtMs;
        @Hide String deliverySlot, note, gateway;
        @Hide boolean isLegal;
        @Hide Coupon coupon;
    }

    /** A payment waiting at the bank stand-in: an order, a wallet top-up or a Plus plan. */
    static class Payment {
        String id, kind, ref, gateway, planId, status = "unpaid";
        int userId;
        long amount;
    }
}
